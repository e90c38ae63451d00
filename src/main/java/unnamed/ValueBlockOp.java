/*
 * Operation with two named values, "value" and "block". apply reads both from the SelectionInfo
 * and calls the block with the slots' stored value followed by the value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueBlockOp extends IntOperationBase {
    public static final ValueBlockOp VALUE_BLOCK = new ValueBlockOp(0, 2, 1);

    @Override
    public final String nameOf(int index) {
        switch (index) {
            case 0:
                return "value";
            case 1:
                return "block";
            default:
                // Indexes other than 0 and 1 fall back to the base names.
                return super.nameOf(index);
        }
    }

    @Override
    public final void apply(SelectionInfo scopes, PlannerComponent slots, ComposeTableScope rememberManager, ComposeSnapshot arena) {
        Object value = scopes.valueAt(0);
        ((Function2) scopes.valueAt(1)).invoke(slots.getStoredValue(), value);
    }

    public ValueBlockOp(int pops, int pushes, int successors) {
        super(pops, pushes, successors);
    }
}
