// Stand-in for Compose's TreeSet of layout nodes (renamed).
package unnamed;

import java.util.LinkedHashSet;

public final class OrderedNodeSet extends LinkedHashSet<Object> {
}
