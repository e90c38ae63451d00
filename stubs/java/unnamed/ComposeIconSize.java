// Stand-in for Material's icon defaults (renamed): the 24dp size of a material icon.
package unnamed;

public final class ComposeIconSize {
    public static final int DefaultSize = 24;
    public static final int value = 24;
    public static final int DEFAULT = 24;
    /** The default path fill type (NonZero), under this name too. */
    public static final int defaultValue = 0;

    private ComposeIconSize() {
    }
}
