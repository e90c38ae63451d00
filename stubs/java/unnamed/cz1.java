// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder (R8 name): a mutable list
// that starts from a persistent list's elements (its root, or else its tail); g builds the
// persistent list.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class cz1 extends ArrayList {
    public cz1(n0 vector, Object[] root, Object[] tail, int rootShift) {
        super(Arrays.asList(root != null ? root : tail));
    }

    public n0 g() {
        return n0.of(this);
    }
}
