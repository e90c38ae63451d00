// Stand-in for R8-merged classes under one renamed name: androidx.core's BigTextStyle (text) and
// Compose's InternalPointerEvent (changes).
package unnamed;

public final class StyleHolder {
    public CharSequence text;
    public Object changes;

    public StyleHolder(int kind, boolean unused) {
    }
}
