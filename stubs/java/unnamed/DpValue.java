// Stand-in for Compose's Dp (renamed), boxed: value is the size in dp.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
