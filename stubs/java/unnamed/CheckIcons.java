// Stand-in for a Material icon holder under a renamed name: checkIcon is Icons.Rounded.Check (a named
// placeholder, see zu0).
package unnamed;

public final class CheckIcons {
    private static final zu0 CHECK = new zu0("Rounded.Check");

    private CheckIcons() {
    }

    public static zu0 checkIcon() {
        return CHECK;
    }
}
