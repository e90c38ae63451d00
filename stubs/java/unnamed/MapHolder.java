// Stand-in for androidx.lifecycle's ViewModelStore (renamed): the models by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHolder {
    public final Map<String, ViewModel> map = new LinkedHashMap<>();
}
