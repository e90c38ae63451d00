// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval under its R8 name: a is the start, b
// the end.
package unnamed;

public final class gb1 {
    public final int a;
    public final int b;

    public gb1(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
