// Stand-in for Compose's RippleAlpha (renamed): pressedAlpha is the ripple's alpha while pressed.
package unnamed;

public final class AlphaValues {
    public final float pressedAlpha;

    public AlphaValues(float pressedAlpha) {
        this.pressedAlpha = pressedAlpha;
    }
}
