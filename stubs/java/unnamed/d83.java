// Stand-in for kotlin-reflect's TypeParameterDescriptor (renamed).
package unnamed;

import java.util.List;

public interface d83 extends ps {
    List getUpperBounds();

    /** getDefaultType: the type that stands for this parameter. */
    d71 M();

    /** getVariance, as its ordinal (0 invariant, 1 in, 2 out). */
    int V();
}
