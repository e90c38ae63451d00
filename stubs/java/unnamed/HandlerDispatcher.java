// Stand-in for a Compose owner's list of registered nodes (renamed): the nodes that add themselves
// to handlers while attached.
package unnamed;

import java.util.ArrayList;

public final class HandlerDispatcher {
    public final ArrayList<EventSourceBase> handlers = new ArrayList<>();
}
