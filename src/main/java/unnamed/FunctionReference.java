package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Bound references to MainViewModel's routine actions, in the form the routines sheet builds them
 * (arity, receiver, owner, name, signature, flags, id): 10 saves a routine, 11 deletes it, and 8
 * (RoutineToggle, a two-argument reference) turns it on or off.
 */
public class FunctionReference extends ao0 implements Function1, Function2 {
    public final int id;

    public FunctionReference(int arity, MainViewModel viewModel, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, viewModel, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object routine) {
        MainViewModel viewModel = (MainViewModel) this.i;
        if (id == 10) {
            viewModel.saveRoutine((Routine) routine);
        } else {
            viewModel.deleteRoutine((Routine) routine);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object routine, Object active) {
        ((MainViewModel) this.i).setRoutineActive((Routine) routine, (Boolean) active);
        return Unit.INSTANCE;
    }
}
