// Stand-in for Compose's AccessibilityAction (renamed): a semantics action's label and what it
// runs. The app's HelpCard is one (its action's label), as ComposeLambda 13 reads it.
package unnamed;

public class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
