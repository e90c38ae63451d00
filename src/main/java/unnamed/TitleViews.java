package unnamed;

/** The app's section title (PlannerComposables2.renderSectionTitle) under the name the count label calls. */
public final class TitleViews {
    private TitleViews() {
    }

    public static void title(String text, ComposeRowScope composer, int changed) {
        PlannerComposables2.renderSectionTitle(text, composer, changed);
    }
}
