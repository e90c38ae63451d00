// Stand-in for Compose's LazyLayoutBeyondBoundsInfo under its R8 name: a holds the intervals (gb1).
package unnamed;

public final class rl {
    public final in1 a = new in1(new Object[16]);
}
