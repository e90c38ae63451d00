// Stand-in for Compose's TestTagKt under its real name (see a, its R8 name): testTag, kept as the
// view's tag.
package androidx.compose.ui.platform;

import unnamed.ComposeModifier;
import unnamed.Modifier;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static ComposeModifier testTag(Modifier modifier, String tag) {
        return ComposeModifier.testTag(modifier, tag);
    }
}
