package unnamed;

/**
 * A help card (ScreenLambda 8): its title, subtitle and action's label; ComposeLambda 13 reads the
 * label as a LabeledAction's.
 */
public class HelpCard extends LabeledAction {
    public final String title;
    public final String subtitle;
    public final String actionLabel;

    public HelpCard(String title, String subtitle, String actionLabel, Object action) {
        super(actionLabel, action);
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
    }
}
