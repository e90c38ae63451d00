// Stand-in for Compose's RippleHostView (renamed): holds the ripple of the current press; the
// stand-in draws no ripple, so adding one keeps it and removing clears it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RippleHost {
    public PressStarted press;
    public long color;
    public float alpha;

    public void addRipple(PressStarted press, boolean bounded, long size, int radius, long color, float alpha, Function0 onInvalidate) {
        this.press = press;
        this.color = color;
        this.alpha = alpha;
        onInvalidate.invoke();
    }

    public void removeRipple() {
        press = null;
    }
}
