package unnamed;

import kotlin.Unit;

/** A bound reference to MainViewModel.showMonth (id 9, ComposeLambda's variant 2): the month picked is shown. */
public final class BoundFunctionReference extends FunctionReference implements CastHelper {
    public BoundFunctionReference(int arity, MainViewModel viewModel, Class owner, String name, String signature, int flags, int id) {
        super(arity, viewModel, owner, name, signature, flags, id);
    }

    @Override
    public Object invoke(Object month) {
        ((MainViewModel) this.i).showMonth((String) month);
        return Unit.INSTANCE;
    }
}
