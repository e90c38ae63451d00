// Stand-in for a Material icon holder under a renamed name: reviewIcon is Icons.Rounded.ExpandMore
// (a named placeholder, see zu0).
package unnamed;

public final class ExpandIcons {
    private static final zu0 REVIEW = new zu0("Rounded.ExpandMore");

    private ExpandIcons() {
    }

    public static zu0 reviewIcon() {
        return REVIEW;
    }
}
