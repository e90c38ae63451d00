// Stand-in for Material's Icons.Rounded.QuestionAnswer under its renamed name: askedIcon() is a placeholder icon.
package unnamed;

public final class QuestionIcons {
    private static final zu0 ICON = new zu0("Rounded.QuestionAnswer");

    private QuestionIcons() {
    }

    public static zu0 askedIcon() {
        return ICON;
    }
}
