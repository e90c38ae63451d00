// Stand-in for kotlin-reflect's MemberScope (renamed): f is getContributedVariables, g
// getContributedFunctions, each with a lookup location as R8 numbers it.
package unnamed;

import java.util.Collection;

public interface dj1 {
    Collection f(tn1 name, int location);

    Collection g(tn1 name, int location);

    /** getClassifierNames: null when the scope cannot tell them. */
    default java.util.Set e() {
        return null;
    }
}
