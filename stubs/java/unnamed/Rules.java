// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters (renamed): getSecondaryPlan
// is getOriginal, getEntries getDeclaredTypeParameters, size the number of them.
package unnamed;

import java.util.List;

public interface Rules {
    Rules getSecondaryPlan();

    List getEntries();

    int size();
}
