// Stand-in for Compose's default indication node (renamed): whether it shows as pressed.
package unnamed;

public final class PressHighlightNode {
    public boolean pressed;
}
