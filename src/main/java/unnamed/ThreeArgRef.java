package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Bound references to MainViewModel's three-argument office actions (arity, receiver, owner, name,
 * signature, flags, id), as DispatchLambda 5 builds them: 0 signs up, 1 sets a new password with
 * the recovery code, 2 joins an office and 3 saves the office profile.
 */
public final class ThreeArgRef extends ao0 implements Function3 {
    public final int id;

    public ThreeArgRef(int arity, MainViewModel viewModel, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, viewModel, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        MainViewModel viewModel = (MainViewModel) this.i;
        switch (id) {
            case 0:
                viewModel.officeSignUp((String) first, (String) second, (String) third);
                break;
            case 1:
                viewModel.officeRecover((String) first, (String) second, (String) third);
                break;
            case 2:
                viewModel.joinOffice((String) first, (String) second, (String) third);
                break;
            default:
                viewModel.saveOfficeProfile((String) first, (String) second, (String) third);
                break;
        }
        return Unit.INSTANCE;
    }
}
