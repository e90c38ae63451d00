// Stand-in for kotlin-reflect's TypeParameterDescriptor (renamed).
package unnamed;

import java.util.List;

public interface d83 extends ps {
    List getUpperBounds();
}
