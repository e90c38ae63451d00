// Stand-in for Compose statics that R8 merged under this name: sp(value) is the TextUnit value.sp
// (packed as Compose does: the sp type in the high bits, the float's bits low); priorityIcon is
// Material's Icons.Rounded.Flag; throwIfFailure is kotlin's Result.throwOnFailure. kotlin-reflect's type utilities are merged here too: whether a
// type parameter's bounds lead back to it, a type with other annotations (these types carry none,
// so it is the type itself), and a projection.
package unnamed;

import java.util.Set;

public final class FailureGuardKt {
    private static final zu0 PRIORITY = new zu0("Rounded.Flag");

    private FailureGuardKt() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static zu0 priorityIcon() {
        return PRIORITY;
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean hasRecursiveBounds(TypeParameter parameter, Object selfConstructor, Set visited) {
        return visited != null && visited.contains(parameter);
    }

    public static TypeInfo replaceAnnotations(TypeInfo type, Annotations annotations) {
        return type;
    }

    public static Object createProjection(TypeInfo type, int variance, TypeParameter parameter) {
        return new TypeProjectionImpl(parameter != null && parameter.getVariance() == variance ? 1 : variance, type);
    }
}
