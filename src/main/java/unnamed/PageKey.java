package unnamed;

/**
 * The guide pager's transition (kind 16): the new step fades in as the old one fades out.
 */
public final class PageKey implements an0 {

    public PageKey(int kind) {
    }

    @Override
    public Object l(Object scope) {
        return new TransitionPair(AnimationSpecs.createFadeIn(null, 3), AnimationSpecs.createFadeOut(null, 3));
    }
}
