// Stand-in for Compose statics that R8 merged under this name: shadow(elevation, shape,
// ambientColor, spotColor) with a default mask (drawing only, so nothing here).
package unnamed;

public final class UiHelpers {

    private UiHelpers() {
    }

    public static pk1 shadow(Modifier modifier, float elevation, RoundedShape shape, long ambientColor, long spotColor, int mask) {
        return modifier.then(ComposeModifier.companion);
    }
}
