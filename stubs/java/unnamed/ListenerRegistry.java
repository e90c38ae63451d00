// Stand-in for a registry of listeners by key (renamed).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ListenerRegistry {
    public final Map<String, List<Object>> listeners = new LinkedHashMap<>();
}
