// Stand-in for Compose's Composer.Empty under another renamed name: the one sentinel (kf) is it.
package unnamed;

public interface EmptyValue {
    /** The sentinel under this name. */
    kf marker = ComposeRowScope.EMPTY;
}
