/*
 * Holds the arguments of one BottomNavigation.SpeakButton call so that invoke can call SpeakButton
 * again with them and the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts BottomNavigation.SpeakButton with the arguments of its last pass (composer, changed). */
public final class SpeakButtonRestart implements Function2 {
    private final Function0 onSpeak;
    private final Modifier modifier;
    private final float pillHeight;
    private final int changed;

    public SpeakButtonRestart(Function0 onSpeak, Modifier modifier, float pillHeight, int changed) {
        this.onSpeak = onSpeak;
        this.modifier = modifier;
        this.pillHeight = pillHeight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is never read, so every call passes the stored flags with bit 0 set, e.g. 4
        // becomes 5.
        BottomNavigation.SpeakButton(onSpeak, modifier, pillHeight, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
