// Stand-in for Compose's SolidColor (R8 name): a brush of one colour.
package unnamed;

public final class ut2 implements Brush {
    private final long color;

    public ut2(long color) {
        this.color = color;
    }

    @Override
    public long firstColor() {
        return color;
    }
}
