// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (R8 name): a State whose value
// stays where it started (animations jump in the stand-in).
package unnamed;

public final class uv0 implements bv2 {
    private final Object value;

    uv0(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
