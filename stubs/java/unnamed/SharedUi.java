// Stand-in for statics R8 left under this name: campaignIcon (Icons.Rounded.Campaign, once built),
// copyCodeContent (the join code's copy button: the first commit's "Copy the code" icon, ComposeScreenContent 18) and backgroundShape
// (RectangleShape).
package unnamed;

public final class SharedUi {
    public static ImageVector campaignIcon;
    public static final ow copyCodeContent = new ow(-10, new ComposeScreenContent(18), false);
    public static final RoundedShape backgroundShape = ShapeFactory.rectangle();

    private SharedUi() {
    }
}
