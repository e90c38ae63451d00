// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters (renamed): l0 is
// getDeclaredTypeParameters, T is isInner.
package unnamed;

import java.util.List;

public interface qs extends ps {
    List l0();

    boolean T();
}
