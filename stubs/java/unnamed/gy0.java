// Stand-in for kotlin-reflect's IntersectionTypeConstructor (renamed): b holds the intersected
// types, a the alternative type, f() creates the intersection type.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class gy0 implements k73 {
    public d71 a;
    public final LinkedHashSet b;

    public gy0(Collection types) {
        this.b = new LinkedHashSet<>(types);
    }

    public zq2 f() {
        return new zq2(this, Collections.emptyList(), false);
    }

    @Override
    public ps c() {
        return null;
    }

    @Override
    public List e() {
        return Collections.emptyList();
    }
}
