// Stand-in for Compose's PointerId equality (renamed).
package unnamed;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
