// Stand-in for Compose's ColumnScope under another renamed name; the value is Scopes.INSTANCE. align is
// ColumnScope.align(modifier, alignment) (see HorizontalAlignElement).
package unnamed;

public interface ColumnContentScope {
    default Modifier align(Modifier modifier, HorizontalAlignment alignment) {
        return modifier.then(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
