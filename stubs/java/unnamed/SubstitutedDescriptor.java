// Stand-in for kotlin-reflect's FunctionDescriptor (renamed): its value parameters, and
// newCopyBuilder, the configuration of a copy under a substitutor; a CallableDescriptor (Value).
package unnamed;

import java.util.List;

public interface SubstitutedDescriptor extends Value {
    List valueParameters();

    SubstitutionConfig newCopyBuilder(LookupProvider substitutor);
}
