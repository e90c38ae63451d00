// Stand-in for a renamed function type R8 gave two arities: invoke() (an action) and
// invoke(a, b) (a composable's content, or an effect's block); each implementer gives one, the other
// calls it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Callback2 extends pm0, Function0, Function2 {
    @Override
    default Object invoke() {
        return invoke(null, null);
    }

    /** pm0's name for the action (ActionRunnable runs where the screens take a pm0). */
    @Override
    default Object a() {
        return invoke();
    }

    /** invoke() where the code runs it as an action. */
    default void run() {
        invoke();
    }

    @Override
    default Object invoke(Object first, Object second) {
        return invoke();
    }
}
