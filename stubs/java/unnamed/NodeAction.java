// Stand-in for androidx.core's AccessibilityActionCompat under its renamed name, in the form the
// code calls (action, id, label, command): the real action of that id and label.
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeAction extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public NodeAction(Object action, int id, CharSequence label, Object command) {
        super(id, label);
    }
}
