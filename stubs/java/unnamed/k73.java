// Stand-in for kotlin-reflect's TypeConstructor (renamed): c is getDeclarationDescriptor, e is
// getParameters.
package unnamed;

import java.util.List;

public interface k73 {
    ps c();

    List e();
}
