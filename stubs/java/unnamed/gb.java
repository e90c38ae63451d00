// Stand-in for Compose's Animatable under its R8 name (see SaveOwner): d is its value, e snapTo and
// c animateTo (both jump to the target).
package unnamed;

public final class gb extends SaveOwner {
    public gb(float initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }

    /** snapTo(value). */
    public final Object e(Object continuation, float value) {
        return animateTo(value, null);
    }

    /** animateTo$default(target, spec, block): the value jumps to target, and block sees it once. */
    public static Object c(gb animatable, float target, Object spec, Object block, Object continuation, int mask) {
        animatable.animateTo(target, null);
        if (block != null) {
            ((kotlin.jvm.functions.Function1) block).invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
