// Stand-in for statics R8 left under this name: campaignIcon (Icons.Rounded.Campaign, once built),
// copyCodeContent (the join code's copy button: the ContentCopy icon) and backgroundShape
// (RectangleShape).
package unnamed;

public final class SharedUi {
    public static ImageVector campaignIcon;
    public static final ow copyCodeContent = new ow(-10, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        uu0.a(new zu0("Rounded.ContentCopy"), "Copy code", null, UiNode.UNSPECIFIED, (xx) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final RoundedShape backgroundShape = ShapeFactory.rectangle();

    private SharedUi() {
    }
}
