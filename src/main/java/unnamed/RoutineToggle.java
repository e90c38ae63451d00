package unnamed;

/**
 * Bound references to MainViewModel's two-argument actions (FunctionReference's form): 8 turns a
 * routine on or off; 2 signs in to the office and 3 creates an office (DispatchLambda 5).
 */
public final class RoutineToggle extends FunctionReference {
    public RoutineToggle(int arity, MainViewModel viewModel, Class owner, String name, String signature, int flags, int id) {
        super(arity, viewModel, owner, name, signature, flags, id);
    }

    @Override
    public Object invoke(Object first, Object second) {
        MainViewModel viewModel = (MainViewModel) this.i;
        if (id == 2) {
            viewModel.officeSignIn((String) first, (String) second);
        } else if (id == 3) {
            viewModel.createOffice((String) first, (String) second);
        } else {
            return super.invoke(first, second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
