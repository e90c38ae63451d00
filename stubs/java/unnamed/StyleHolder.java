// Stand-in for R8-merged classes under one renamed name: androidx.core's BigTextStyle (text) and
// Compose's InternalPointerEvent (changes), and a text painter's style (spec).
package unnamed;

public final class StyleHolder implements PointerInput {
    public CharSequence text;
    public Object changes;
    public Object spec;

    public StyleHolder(int kind, boolean unused) {
    }
}
