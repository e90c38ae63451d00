// Stand-in for Compose's Offset(x, y) under another renamed name (see s51.b).
package unnamed;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    public static long pack(float x, float y) {
        return s51.b(x, y);
    }
}
