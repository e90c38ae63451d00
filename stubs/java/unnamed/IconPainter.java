// Stand-in for Compose's ImageVector under another renamed name; zu0's placeholders are ones.
package unnamed;

public interface IconPainter extends IconImage, VectorIcon {
}
