package unnamed;

/** The app's header, a title in the title style (ScreenParts.title), under the name the count label calls. */
public final class HeaderViews {
    private HeaderViews() {
    }

    public static void header(String text, ComposeRowScope composer, int changed) {
        ScreenParts.title(text, (xx) composer);
    }
}
