// Stand-in for kotlin-reflect's MemberScope.Empty (renamed): b is the scope with no members.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class cj1 implements dj1 {
    public static final cj1 b = new cj1();

    private cj1() {
    }

    @Override
    public Collection f(tn1 name, int location) {
        return Collections.emptyList();
    }

    @Override
    public Collection g(tn1 name, int location) {
        return Collections.emptyList();
    }
}
