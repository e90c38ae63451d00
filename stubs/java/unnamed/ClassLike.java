// Stand-in for kotlin-reflect's FunctionDescriptor under another renamed name: its type parameters,
// and copyBuilder, newCopyBuilder.
package unnamed;

import java.util.List;

public interface ClassLike {
    List getTypeParameters();

    SubstitutionConfig copyBuilder();
}
