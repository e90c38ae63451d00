// Stand-in for Compose's ClipKt (renamed): clip(modifier, shape).
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static pk1 clip(Modifier modifier, RoundedShape shape) {
        return ComposeModifier.clip(modifier, shape);
    }
}
