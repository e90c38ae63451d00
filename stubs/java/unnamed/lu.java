// Stand-in for Compose's BoxScope/ColumnScope under its R8 name; the value is Scopes.INSTANCE.
package unnamed;

public interface lu {
}
