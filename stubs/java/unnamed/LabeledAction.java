// Stand-in for Compose's AccessibilityAction (renamed): a semantics action's label and what it
// runs.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
