// Stand-in for a name the code gives both kotlin-reflect's TypeConstructor (getBuiltIns) and
// MemberScope (getFunctions and getVariables, the contributed functions and variables of a name at
// a lookup location as R8 numbers it; none unless a scope says otherwise).
package unnamed;

import java.util.Collection;
import java.util.Collections;

public interface DispatchOwner {
    BuiltInsRef getBuiltIns();

    default Collection getFunctions(DeclarationName name, int location) {
        return Collections.emptyList();
    }

    default Collection getVariables(DeclarationName name, int location) {
        return Collections.emptyList();
    }
}
