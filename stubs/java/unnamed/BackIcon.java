// Stand-in for Material statics that R8 merged under this name: reflectionIcon is
// Icons.Rounded.SelfImprovement, backgroundShape RectangleShape.
package unnamed;

public final class BackIcon {
    public static final RoundedShape backgroundShape = a83.F;
    private static final zu0 REFLECTION = new zu0("Rounded.SelfImprovement");

    private BackIcon() {
    }

    public static zu0 reflectionIcon() {
        return REFLECTION;
    }
}
