// Stand-in for Compose's StrokeCap.Companion (R8 name): a is Butt.
package unnamed;

public final class tb3 {
    public static final int a = 0;

    private tb3() {
    }
}
