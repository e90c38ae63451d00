// Stand-in for Compose's FocusTransactionManager (R8 name): i is whether a transaction is open, j
// the focus states it holds until it is committed (c: they become the nodes' states) or cancelled
// (b: dropped).
package unnamed;

import java.util.Map;

public final class m70 {
    public boolean i;
    public final wm1 j = new wm1();

    public static void b(m70 transaction) {
        transaction.j.clear();
        transaction.i = false;
    }

    public static void c(m70 transaction) {
        for (Object entry : transaction.j.entrySet()) {
            Map.Entry state = (Map.Entry) entry;
            ((FocusTargetNode) state.getKey()).w = (hk0) state.getValue();
        }
        b(transaction);
    }
}
