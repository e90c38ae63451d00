package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

/**
 * The text inside the focus ring (composer, changed): the time left of the session as m:ss, from
 * the seconds elapsed and the state's total (idle: a 25-minute session).
 */
public final class ProgressLabel implements Function2 {
    private final int elapsed;
    private final ProgressState state;

    public ProgressLabel(int elapsed, ProgressState state) {
        this.elapsed = elapsed;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int total = state instanceof ProgressRunning ? ((ProgressRunning) state).total
                : state instanceof ProgressPaused ? ((ProgressPaused) state).total : 1500;
        int left = Math.max(0, total - elapsed);
        String text = String.format(Locale.US, "%d:%02d", left / 60, left % 60);
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n93) composer.consume(o93.a)).c, composer, 0,
                0, 0xDFFE);
        return Unit.INSTANCE;
    }
}
