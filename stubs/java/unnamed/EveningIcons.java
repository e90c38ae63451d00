// Stand-in for a Material icon holder under a renamed name: get is Icons.Rounded.NightsStay, the
// move sheet's "This evening" (a named placeholder, see zu0).
package unnamed;

public final class EveningIcons {
    private static final zu0 ICON = new zu0("Rounded.NightsStay");

    private EveningIcons() {
    }

    public static zu0 get() {
        return ICON;
    }
}
