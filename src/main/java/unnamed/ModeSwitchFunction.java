package unnamed;

/**
 * The slide offsets of the screen transitions under another name: variants 4 and 12 are for
 * content coming in, 5 for content going out. Variant 10 sets the focus-mode-on-lost setting of the
 * planner settings (VoiceState) to the flag, for SettingsManager.update. Variants 2 and 3 are
 * the detectDarkMode of the status and navigation bar styles (MainActivityCallback): dark when the
 * flag is set.
 */
public final class ModeSwitchFunction extends SlideOffsetFunction {
    public final int kind;

    public ModeSwitchFunction(int variant, boolean back) {
        super(variant == 5 ? 1 : 0, back);
        this.kind = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2 || kind == 3) {
            return back;
        }
        if (kind == 10) {
            return VoiceState.copy$default((VoiceState) value, null, null, false, false, false, 0, null, back, null, null, null, false, false, null, null, 0x3FEFF);
        }
        return super.invoke(value);
    }
}
