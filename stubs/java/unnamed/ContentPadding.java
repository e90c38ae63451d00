// Stand-in for Compose's PaddingValues under another renamed name (see ww1).
package unnamed;

public class ContentPadding extends ww1 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
