// Stand-in for kotlin-reflect's GivenFunctionsMemberScope (renamed): the member scope of
// containingClass made of the functions that computeFunctions gives.
package unnamed;

import java.util.List;

public abstract class FunctionsMemberScope {
    public final ScopeStorage storageManager;
    public final OwnerDescriptor containingClass;

    public FunctionsMemberScope(ScopeStorage storageManager, OwnerDescriptor containingClass) {
        this.storageManager = storageManager;
        this.containingClass = containingClass;
    }

    public abstract List computeFunctions();
}
