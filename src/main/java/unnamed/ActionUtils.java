/*
 * Adds a set-progress accessibility action to the node info when the semantics node is actionable
 * and its config holds a labeled setProgress entry, reusing that entry's label.
 */
package unnamed;

public abstract class ActionUtils {
    public static final void addProgressAction(NodeInfo nodeInfo, SemanticsNodeRef node) {
        if (CharUtils.isActionable(node)) {
            SemanticsConfig config = node.config;
            SemanticsKey key = SemanticsActionKeys.setProgress;
            Object value = config.entries.get(key);
            LabeledAction action = (LabeledAction) (value == null ? null : value);
            if (action != null) {
                nodeInfo.addAction(new NodeAction(null, android.R.id.accessibilityActionSetProgress, action.label, null));
            }
        }
    }
}
