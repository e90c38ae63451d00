// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed): a growable list.
package unnamed;

import java.util.ArrayList;

public final class NodeMutableList extends ArrayList<Object> {
}
