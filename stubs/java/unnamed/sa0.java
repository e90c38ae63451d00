// Stand-in for Compose's Dp under its R8 name (boxed): h is the value in dp.
package unnamed;

public final class sa0 {
    public final float h;

    public sa0(float value) {
        this.h = value;
    }
}
