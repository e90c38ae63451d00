// Stand-in for Compose's BoxScope/ColumnScope under its R8 name; the value is Scopes.INSTANCE.
package unnamed;

public interface lu {
    /** The scope's modifier that lets a child take the room left (the views size it already): as it is. */
    static ComposeModifier b(Modifier modifier) {
        return ComposeModifier.of(modifier);
    }

}
