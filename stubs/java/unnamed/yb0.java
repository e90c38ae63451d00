// Stand-in for Compose's DraggableKt under its R8 name: a is draggable(state, orientation, enabled,
// ..., onDragStopped) with a default mask; nothing drags in the stand-in, so the modifier stays.
package unnamed;

public final class yb0 {
    private yb0() {
    }

    public static pk1 a(pk1 modifier, gw0 state, fv1 orientation, boolean enabled, boolean startDragImmediately,
            Object onDragStopped, int mask) {
        return modifier;
    }
}
