// Stand-in for Compose's Color.Companion (R8 name ut): c is White, g is Unspecified (packed
// colours).
package unnamed;

public final class ut {
    public static final long c = CoroutineUtils.color(0xFFFFFFFFL);
    public static final long g = 16L;

    private ut() {
    }
}
