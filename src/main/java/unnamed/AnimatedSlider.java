/*
 * Slider node that holds a value, a track color and a value spec. Its behaviour is delegated to a
 * SliderMotion, which is built from a fresh SettingsSpecs and a listener that points back to this
 * slider.
 */
package unnamed;

public final class AnimatedSlider extends DelegatingNode {
    public SliderState state;
    public float value;
    public SolidColor track;
    public ValueSpec valueSpec;
    public final SliderMotion motion;

    public AnimatedSlider(float volume, SolidColor volumeSpring, ValueSpec position) {
        super();
        this.value = volume;
        this.track = volumeSpring;
        this.valueSpec = position;

        SliderListener listener = new SliderListener(10, this);
        SliderMotion motionNode = new SliderMotion(new SettingsSpecs(), listener);

        delegateTo(motionNode);

        this.motion = motionNode;
    }
}
