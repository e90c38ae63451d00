// Stand-in for kotlin-reflect's ReflectClassUtil (renamed): a (the list) holds the primitive
// classes, a(Class) is the ClassId of a class.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class vc2 {
    public static final List a = Arrays.asList(boolean.class, byte.class, char.class, double.class, float.class,
            int.class, long.class, short.class);

    private vc2() {
    }

    public static ds a(Class type) {
        if (type.isPrimitive()) {
            throw new IllegalArgumentException("Can't compute ClassId for primitive type: " + type);
        }
        if (type.isArray()) {
            throw new IllegalArgumentException("Can't compute ClassId for array type: " + type);
        }
        String name = type.getName();
        int dot = name.lastIndexOf('.');
        String packageName = dot < 0 ? "" : name.substring(0, dot);
        if (type.getEnclosingMethod() != null || type.getEnclosingConstructor() != null
                || type.getSimpleName().isEmpty()) {
            return new ds(packageName, name.substring(dot + 1), true);
        }
        Class declaring = type.getDeclaringClass();
        if (declaring != null) {
            ds outer = a(declaring);
            return new ds(outer.packageName, outer.relativeClassName + "." + type.getSimpleName(), outer.local);
        }
        return new ds(packageName, name.substring(dot + 1), false);
    }
}
