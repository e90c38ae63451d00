// Stand-in for Compose's PointerInputChange (renamed): the pointer's id and whether it is down.
package unnamed;

public final class PointerSample {
    public final long id;
    public final boolean pressed;

    public PointerSample(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}
