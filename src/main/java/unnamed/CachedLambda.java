package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The focus button's AnimatedContent transition: the new button fades in as the old one fades
 * out. The sheet makes it with kind 10, the only kind.
 */
public final class CachedLambda implements Function1 {

    public CachedLambda(int kind) {
    }

    @Override
    public final Object invoke(Object scope) {
        return new TransitionPair(AnimationSpecs.createFadeIn(null, 3), AnimationSpecs.createFadeOut(null, 3));
    }
}
