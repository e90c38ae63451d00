// Stand-in for Compose's ImageVector under another renamed name (see zu0).
package unnamed;

public interface IconImage {

    /** The icon's name, as its builder was given it. */
    String name();
}
