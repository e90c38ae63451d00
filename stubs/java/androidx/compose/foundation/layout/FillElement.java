// Stand-in for Compose's FillElement: the modifier element of fillMaxWidth/Height/Size.
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;

public final class FillElement extends ComposeModifier {

    FillElement(float width, float height) {
        super(1, null, width, height);
    }
}
