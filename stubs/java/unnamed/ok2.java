// Stand-in for androidx.savedstate's SavedStateRegistry (renamed): c is
// registerSavedStateProvider(key, provider), which refuses a key given twice.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ok2 {
    private final Map<String, nk2> providers = new HashMap<>();

    public void c(String key, nk2 provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
