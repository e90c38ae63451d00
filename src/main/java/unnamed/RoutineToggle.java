package unnamed;

/** A two-argument bound reference to a MainViewModel action (FunctionReference 8: a routine on or off). */
public final class RoutineToggle extends FunctionReference {
    public RoutineToggle(int arity, MainViewModel viewModel, Class owner, String name, String signature, int flags, int id) {
        super(arity, viewModel, owner, name, signature, flags, id);
    }
}
