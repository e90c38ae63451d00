/*
 * Composable step that calls CoroutineUtils.renderStep with an audio source, a duration, four
 * callbacks and a modifier captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StreamingAudioStep implements Function2 {
    public final AudioSource source;
    public final long duration;
    public final Function0 slot1;
    public final Function0 slot2;
    public final Function0 slot3;
    public final Function0 slot4;
    public final UiModifier modifier;

    /**
     * The trailing int is not stored.
     */
    public StreamingAudioStep(AudioSource source, long j, Function0 pm, Function0 pm2, Function0 pm3, Function0 pm4, UiModifier modifier, int i) {
        this.source = source;
        this.duration = j;
        this.slot1 = pm;
        this.slot2 = pm2;
        this.slot3 = pm3;
        this.slot4 = pm4;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are always built from 1, whatever the second argument holds. That
        // argument is only cast to Integer and null-checked.
        int updateChanged = ComposeFlags.updateChanged(1);
        CoroutineUtils.renderStep(this.source, this.duration, this.slot1, this.slot2, this.slot3, this.slot4, this.modifier, composer, updateChanged);
        return UnitValue.UNIT;
    }
}
