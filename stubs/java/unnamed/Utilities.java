// Stand-in for statics R8 merged under this name: usageAttributes is kotlin-reflect's
// toAttributes$default (a use of the given kind), findAncestor Compose's ancestor of a node of the
// same kind (none here: the stand-in Compose keeps no node tree).
package unnamed;

public final class Utilities {
    private Utilities() {
    }

    public static TypeArgs usageAttributes(int usage, boolean isForAnnotationParameter, Object upperBound, int mask) {
        return new TypeArgs(usage, 1, false, (mask & 2) == 0 && isForAnnotationParameter, null);
    }

    public static Object findAncestor(Object node) {
        return null;
    }
}
