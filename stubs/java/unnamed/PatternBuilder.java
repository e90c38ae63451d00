// Stand-in for Compose statics that R8 merged under this name: applyKeyHash is the
// composite-key-hash update of the inlined Layout; withSpacing is an outlined Spacer(height)
// followed by Arrangement.spacedBy(spacing); toKind turns an enum value as R8 numbers it (from 1)
// into its ordinal.
package unnamed;

public final class PatternBuilder {

    private PatternBuilder() {
    }

    public static void applyKeyHash(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    public static int toKind(int value) {
        return value - 1;
    }

    public static Arrangement withSpacing(Modifier modifier, float height, ComposeRowScope composer, float spacing) {
        LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, height));
        return new Arrangement(Arrangement.START, spacing);
    }
}
