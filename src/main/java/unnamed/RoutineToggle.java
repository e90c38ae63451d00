package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bound references to MainViewModel's two-argument actions (arity, receiver, owner, name, signature,
 * flags, id): 8 turns a routine on or off; 2 signs in to the office and 3 creates an office
 * (DispatchLambda 5).
 */
public final class RoutineToggle extends ao0 implements Function2 {
    public final int id;

    public RoutineToggle(int arity, MainViewModel viewModel, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, viewModel, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object routine, Object active) {
        MainViewModel viewModel = (MainViewModel) this.i;
        if (id == 2) {
            viewModel.officeSignIn((String) routine, (String) active);
        } else if (id == 3) {
            viewModel.createOffice((String) routine, (String) active);
        } else {
            viewModel.setRoutineActive((Routine) routine, (Boolean) active);
        }
        return Unit.INSTANCE;
    }
}
