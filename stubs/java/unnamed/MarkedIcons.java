// Stand-in for a Material icon R8 merged under this name: markedIcon is Icons.Rounded.Star.
package unnamed;

public final class MarkedIcons {
    private static final zu0 STAR = new zu0("Rounded.Star");

    private MarkedIcons() {
    }

    public static VectorIcon markedIcon() {
        return STAR;
    }
}
