// Stand-in for Compose's Animatable under its R8 name (see SaveOwner): d is its value.
package unnamed;

public final class gb extends SaveOwner {
    public gb(float initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
