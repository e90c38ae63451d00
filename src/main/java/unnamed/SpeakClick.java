package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The mic button's click in the bottom bar: a haptic press, then onSpeak. The bar makes it with
 * kind 0, the only kind.
 */
public final class SpeakClick implements Function0 {
    private final Function1 haptics;
    private final Function0 onSpeak;

    public SpeakClick(Function1 haptics, Function0 onSpeak, int kind) {
        this.haptics = haptics;
        this.onSpeak = onSpeak;
    }

    @Override
    public final Object invoke() {
        // Compose's HapticFeedbackType.LongPress.
        haptics.invoke(0);
        onSpeak.invoke();
        return Unit.INSTANCE;
    }
}
