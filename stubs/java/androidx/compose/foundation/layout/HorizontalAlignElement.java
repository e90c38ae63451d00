// Stand-in for Compose's HorizontalAlignElement: ColumnScope.align(alignment), the child's own
// horizontal position in its Column.
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;

public final class HorizontalAlignElement extends ComposeModifier {

    public HorizontalAlignElement(unnamed.HorizontalAlignment alignment) {
        super(8, ((unnamed.Alignments) alignment).gravity());
    }
}
