// Stand-in for Compose's BorderModifierNodeElement: the element of Modifier.border(width, brush,
// shape). The stand-in draws no borders, so it adds nothing to the view.
package androidx.compose.foundation;

import unnamed.ComposeModifier;

public final class BorderModifierNodeElement extends ComposeModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(0, null);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
