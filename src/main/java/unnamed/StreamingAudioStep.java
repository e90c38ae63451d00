package unnamed;

public final class StreamingAudioStep implements BinaryFunction {
    public final AudioSource source;
    public final long duration;
    public final ActionFn slot1;
    public final ActionFn slot2;
    public final ActionFn slot3;
    public final ActionFn slot4;
    public final UiModifier modifier;

    /**
     * The trailing int is accepted but never stored.
     */
    public StreamingAudioStep(AudioSource source, long j, ActionFn pm, ActionFn pm2, ActionFn pm3, ActionFn pm4, UiModifier modifier, int i) {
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
        // Always recomposes with the flags derived from 1, whatever the caller passed.
        int updateChanged = ComposeFlags.updateChanged(1);
        CoroutineUtils.renderStep(this.source, this.duration, this.slot1, this.slot2, this.slot3, this.slot4, this.modifier, composer, updateChanged);
        return UnitValue.UNIT;
    }
}
