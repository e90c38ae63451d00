// Stand-in for R8-merged lambdas under one renamed name: kind 13 looks a name up in the
// nullability annotation states its ApkUpdateHelper (29) holds.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class NullabilityStateLookup implements Function1 {
    public final int kind;
    public final ApkUpdateHelper owner;

    public NullabilityStateLookup(int kind, ApkUpdateHelper owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object name) {
        return ((Map) owner.primary).get(name);
    }
}
