// Stand-in for a renamed base class holding a map in insertion order (map); the kind it is built
// with is kept.
package unnamed;

import java.util.LinkedHashMap;

public class MapBase {
    public final int kind;
    public final LinkedHashMap map = new LinkedHashMap();

    public MapBase(int kind) {
        this.kind = kind;
    }
}
