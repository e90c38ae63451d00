// Stand-in for kotlin-reflect's LazyWrappedType (renamed): a type computed when first asked.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyWrappedType {
    public final Lazy type;

    public LazyWrappedType(Object storageManager, Function0 computation) {
        this.type = LazyKt.lazy(computation);
    }
}
