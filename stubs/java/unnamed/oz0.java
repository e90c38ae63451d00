// Stand-in for kotlin-reflect statics that R8 merged under this name: a0 is TypeUtils.replace (the
// simple type with other arguments; attributes are not kept, mask bit 1: none given).
package unnamed;

import java.util.List;

public final class oz0 {
    // Material's Icons.Rounded.Star (ContentLambda 12's "Important" when on), which R8 merged here.
    private static final zu0 STAR = new zu0("Rounded.Star");

    public static zu0 K() {
        return STAR;
    }

    /** The task's details line (TaskCardParts.details) under its R8 name; ContentLambda 13 restarts it. */
    public static void d(Task task, pk1 modifier, xx composer, int changed) {
        TaskCardParts.details(task, modifier, composer, changed);
    }

    private oz0() {
    }

    public static zq2 a0(zq2 type, List arguments, Object attributes, int mask) {
        return new zq2(type.q0(), arguments, type.isMarkedNullable());
    }
}
