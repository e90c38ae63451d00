// Stand-in for Compose's DelegatingNode (renamed): a modifier node that hands its work to the nodes
// it delegates to (delegateTo records one and gives it back).
package unnamed;

import java.util.ArrayList;

public abstract class DelegatingNode extends EventSourceBase {
    public final ArrayList<EventSourceBase> delegates = new ArrayList<>();

    public final EventSourceBase delegateTo(EventSourceBase node) {
        delegates.add(node);
        return node;
    }
}
