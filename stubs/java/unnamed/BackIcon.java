// Stand-in for Material statics that R8 merged under this name: reflectionIcon is
// Icons.Rounded.SelfImprovement, backgroundShape RectangleShape, ICON a check mark's icon button content; toPorterDuffMode is Compose's
// BlendMode.toPorterDuffMode (the modes both number alike, up to Xor).
package unnamed;

public final class BackIcon {
    public static final RoundedShape backgroundShape = a83.F;
    private static final zu0 REFLECTION = new zu0("Rounded.SelfImprovement");
    private static final zu0 CHECK = new zu0("Rounded.Check");
    /** An icon button's content (Icons.Rounded.Check): saving the typed server address, DispatchLambda's last case. */
    public static final ow ICON = new ow(-1391428345, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        uu0.a(CHECK, "Save", null, 0L, (xx) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private BackIcon() {
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = android.graphics.PorterDuff.Mode.values();
        return blendMode >= 0 && blendMode < 12 ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    public static zu0 reflectionIcon() {
        return REFLECTION;
    }
}
