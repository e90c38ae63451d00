// Stand-in for Compose's SolidColor under another renamed name (see SolidColor): a brush of one colour.
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
