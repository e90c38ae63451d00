// Stand-in for kotlin's JvmClassMappingKt (renamed): toJavaClass is the KClass's Java class.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Conversions {
    private Conversions() {
    }

    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
