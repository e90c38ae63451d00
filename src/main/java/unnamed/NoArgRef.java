package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound references to MainViewModel's office actions without arguments (arity, receiver, owner,
 * name, signature, flags, id), as DispatchLambda 5 builds them: 7 leaves the office, 8 forgets the
 * shown recovery code, 9 closes the account and 10 signs out.
 */
public final class NoArgRef extends ao0 implements Function0 {
    public final int id;

    public NoArgRef(int arity, MainViewModel viewModel, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, viewModel, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        MainViewModel viewModel = (MainViewModel) this.i;
        switch (id) {
            case 7:
                viewModel.leaveOffice();
                break;
            case 8:
                viewModel.clearRecoveryCode();
                break;
            case 9:
                viewModel.closeAccount();
                break;
            default:
                viewModel.officeSignOut();
                break;
        }
        return Unit.INSTANCE;
    }
}
