// Stand-in for Compose's AndroidComposeView (renamed): the view hosting a composition, with its
// queue of actions to run at the next layout (scheduledActions) and the bounds of the focused
// node (none in the stand-in, which keeps no focus owner).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeHostView extends ViewGroup {
    public final NodeMutableList scheduledActions = new NodeMutableList();

    protected ComposeHostView(Context context) {
        super(context);
    }

    public LayoutRect focusedBounds() {
        return null;
    }
}
