// Stand-in for Compose's Handle (renamed): which text handle.
package unnamed;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
