// Stand-in for Compose's RippleContainer (renamed): gives each ripple owner its own host.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RippleContainer {
    private final Map<Object, RippleHost> hosts = new HashMap<>();

    public RippleHost hostFor(Object owner) {
        return hosts.computeIfAbsent(owner, key -> new RippleHost());
    }
}
