// Stand-in for Compose's PaddingValuesImpl under another renamed name (see ww1).
package unnamed;

public class PaddingSpec extends ww1 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
