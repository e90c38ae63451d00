// Stand-in for Compose's ImageVector under another renamed name (see zu0).
package unnamed;

public interface ImageVector extends IconImage {
}
