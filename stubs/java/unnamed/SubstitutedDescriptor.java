// Stand-in for kotlin-reflect's FunctionDescriptor (renamed): its value parameters, and
// newCopyBuilder, the configuration of a copy under a substitutor.
package unnamed;

import java.util.List;

public interface SubstitutedDescriptor {
    List valueParameters();

    SubstitutionConfig newCopyBuilder(LookupProvider substitutor);
}
