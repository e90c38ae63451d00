// Stand-in for androidx.lifecycle's CreationExtras (renamed): the extras by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Extras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
