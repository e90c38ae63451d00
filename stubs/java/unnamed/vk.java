// Stand-in for Compose's BorderStroke under its R8 name: a border's width in dp and colour (the
// stand-in draws no borders).
package unnamed;

public final class vk {
    public final float width;
    public final long color;

    public vk(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
