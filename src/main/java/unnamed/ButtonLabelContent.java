package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The focus button's label (the Button's row content: scope, composer, changed): "Pause" while the
 * timer runs, "Resume" while it is paused, and "Start 25 min" when it is idle. The button makes
 * it with kind 0, the only kind.
 */
public final class ButtonLabelContent implements Function3 {
    private final ClickCallback state;
    private final boolean running;

    public ButtonLabelContent(int kind, ClickCallback state, boolean running) {
        this.state = state;
        this.running = running;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String label = running ? "Pause" : state instanceof ProgressPaused ? "Resume" : "Start 25 min";
        Texts.text(label, null, CoroutineUtils.color(0xFFFFFFFFL), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((SettingsValues) ((Composer) composer).consume(LocalSettings.current)).bodyStyle, (Composer) composer, 0, 0, 0xDFFA);
        return Unit.INSTANCE;
    }
}
