// Stand-in for Compose's AnimatableKt (renamed): create is Animatable(initialValue).
package unnamed;

public final class Animatables {

    private Animatables() {
    }

    public static SaveOwner create(float initialValue) {
        return new SaveOwner(initialValue);
    }
}
