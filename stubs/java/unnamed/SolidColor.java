// Stand-in for Compose's SolidColor under another renamed name (see ut2): a brush of one colour.
package unnamed;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
