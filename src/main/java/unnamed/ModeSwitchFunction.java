package unnamed;

/**
 * The slide offsets of the screen transitions under another name: variants 4 and 12 are for
 * content coming in, 5 for content going out.
 */
public final class ModeSwitchFunction extends SlideOffsetFunction {
    public ModeSwitchFunction(int variant, boolean back) {
        super(variant == 5 ? 1 : 0, back);
    }
}
