// Stand-in for Compose's BorderStroke under another renamed name (see vk): the stand-in draws no
// borders.
package unnamed;

public final class Border {
    public final float width;
    public final long color;

    public Border(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
