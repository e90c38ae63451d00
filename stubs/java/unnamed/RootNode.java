// Stand-in for Compose's root LayoutNode (renamed) as the applier reaches it: the applier it was
// made over, its owner and removeAll, which drops its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RootNode {
    public final Applier applier;
    public Object owner;
    public final List<Object> children = new ArrayList<>();

    public RootNode(Applier applier) {
        this.applier = applier;
    }

    public void removeAll() {
        children.clear();
    }
}
