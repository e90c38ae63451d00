// Stand-in for inlined Compose code R8 outlined under this name: spacerThenWeight is a Spacer of the
// width given, then RowScope.weight for what follows; startGroupWithSpacer opens a group and puts a
// Spacer of the height given in it.
package unnamed;

public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    public static ComposeModifier spacerThenWeight(Modifier modifier, float width, ComposeRowScope composer, float weight) {
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, width));
        return Weights.weight(weight);
    }

    public static void startGroupWithSpacer(ComposeRowScope groupComposer, int key, Modifier modifier, float height,
            ComposeRowScope composer) {
        groupComposer.startGroup(key);
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, height));
    }

    /** A Spacer of the width given, then the next child's weight (TextHelpers.spacedWeight), as a contact's row calls it. */
    public static ComposeModifier spacedWeight(Modifier modifier, float width, ComposeRowScope composer, float weight) {
        return TextHelpers.spacedWeight(modifier, width, composer, weight);
    }
}
