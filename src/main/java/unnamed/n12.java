/*
 * Wraps the view model so that a no-argument pm0 call closes its task sheet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to MainViewModel.closeTaskSheet.
 */
public final class n12 extends FunctionReferenceImpl implements pm0, x31 {
    public n12(b42 viewModel) {
        // Arity 0 matches the empty signature, and a() casts the receiver back to MainViewModel on
        // each call.
        super(0, viewModel, MainViewModel.class, "closeTaskSheet", "closeTaskSheet()V", 0);
    }

    @Override
    public Object a() {
        ((MainViewModel) this.receiver).closeTaskSheet();
        return Unit.INSTANCE;
    }
}
