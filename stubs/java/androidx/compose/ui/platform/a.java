// Stand-in for Compose's TestTagKt (R8 name a): a is testTag, kept as the view's tag.
package androidx.compose.ui.platform;

import unnamed.ComposeModifier;
import unnamed.Modifier;
import unnamed.pk1;

public final class a {

    private a() {
    }

    public static ComposeModifier a(Modifier modifier, String tag) {
        return ComposeModifier.testTag(modifier, tag);
    }
}
