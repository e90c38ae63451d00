// Stand-in for the lazily built Material icon field R8 left under this name: helpIcon
// (Icons.Rounded.HelpOutline) once built.
package unnamed;

public final class IconCache {
    public static ImageVector helpIcon;

    private IconCache() {
    }
}
