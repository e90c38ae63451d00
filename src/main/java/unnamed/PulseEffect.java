package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The mic's pulse, run by a LaunchedEffect: the pulse goes from its start (0.25) up to 1, which
 * grows the glow behind the button. Animatables here take no timing, so it gets there at once.
 */
public final class PulseEffect implements Function2 {
    private final SaveOwner pulse;

    public PulseEffect(SaveOwner pulse, Continuation completion) {
        this.pulse = pulse;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return pulse.animateTo(1.0F, (Continuation) continuation);
    }
}
