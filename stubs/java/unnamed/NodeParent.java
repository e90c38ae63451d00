// Stand-in for Compose's pointer-input NodeParent (renamed): its children, the hit-test cache pass
// and the clean-up after dispatch. The stand-in Compose sends no pointer events, so nothing is
// cached.
package unnamed;

import java.util.Arrays;

public class NodeParent {
    public final Children children = new Children();

    public NodeParent(int unused) {
    }

    public boolean buildCache(PointerChanges changes, Coordinates coordinates, StyleHolder event, boolean isInBounds) {
        return false;
    }

    public void cleanUpHits(StyleHolder event) {
    }

    /** Compose's MutableVector: size and content, the backing array. */
    public static final class Children {
        public int size;
        public Object[] content = new Object[16];

        public void add(Object item) {
            if (size == content.length) {
                content = Arrays.copyOf(content, size * 2);
            }
            content[size++] = item;
        }
    }
}
