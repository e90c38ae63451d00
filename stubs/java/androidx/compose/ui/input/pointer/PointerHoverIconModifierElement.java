// Stand-in for Compose's PointerHoverIconModifierElement: a pointer's hover icon (the stand-in has
// no pointer, so the element adds nothing).
package androidx.compose.ui.input.pointer;

import unnamed.ComposeModifier;
import unnamed.r9;

public final class PointerHoverIconModifierElement extends ComposeModifier {
    public final r9 icon;

    public PointerHoverIconModifierElement(r9 icon) {
        super(0, null);
        this.icon = icon;
    }
}
