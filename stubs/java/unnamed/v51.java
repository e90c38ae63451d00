// Stand-in for kotlin-reflect's KTypeParameterImpl (renamed): i holds its upper bounds (a list of
// u51), k is its delegated-property table.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class v51 implements s31 {
    public static final k51[] k = {new UpperBoundsProperty()};
    public final be2 i;

    public v51(Function0 upperBounds) {
        this.i = new be2(null, upperBounds);
    }

    static final class UpperBoundsProperty extends PropertyReference1Impl implements k51 {
        UpperBoundsProperty() {
            super(v51.class, "upperBounds", "getUpperBounds()Ljava/util/List;", 0);
        }
    }
}
