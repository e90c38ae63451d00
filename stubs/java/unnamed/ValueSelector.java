// Stand-in for the slideIn/OutHorizontally offset lambda under another renamed name;
// ModeTransition carries it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueSelector extends ModeTransition {
    public ValueSelector(Function1 offsetX, int variant) {
        super(offsetX, variant);
    }
}
