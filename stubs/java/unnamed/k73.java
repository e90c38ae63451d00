// Stand-in for kotlin-reflect's TypeConstructor (renamed): c is getDeclarationDescriptor, e is
// getParameters.
package unnamed;

import java.util.List;

public interface k73 {
    ps c();

    List e();

    /** getMemberScope of the constructor's classifier; a constructor with none says so. */
    default v61 i() {
        throw new IllegalStateException("No member scope for " + this);
    }
}
