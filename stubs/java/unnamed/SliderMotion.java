// Stand-in for the modifier node an animated slider delegates its motion to (renamed): its spec
// and the listener that reports back to the slider. No node runs here.
package unnamed;

public final class SliderMotion extends EventSourceBase {
    public final SettingsSpecs spec;
    public final SliderListener listener;

    public SliderMotion(SettingsSpecs spec, SliderListener listener) {
        this.spec = spec;
        this.listener = listener;
    }
}
