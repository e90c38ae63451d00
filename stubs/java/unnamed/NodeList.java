// Stand-in for the list of pointer-input nodes on one pointer's path (renamed).
package unnamed;

import java.util.ArrayList;

public final class NodeList extends ArrayList<Object> {
}
