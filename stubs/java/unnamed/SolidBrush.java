// Stand-in for Compose's SolidColor under another renamed name (SolidColor holds it): a brush of one colour.
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
