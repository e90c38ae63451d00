// Stand-in for Compose's AndroidRippleIndicationInstance (renamed): what a ripple needs to show on
// the view that hosts the composition (see FlowBridge, case 2).
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class RippleIndication {
    public final View hostView;
    public final boolean bounded;
    public final int rippleRadius;
    public final ValueState color;
    public final ValueState rippleAlpha;
    public final MutableState rippleHost;
    public final PressStateLayer stateLayer;
    public final Function0 onInvalidateRipple;
    public RippleContainer rippleContainer;
    public long rippleSize;

    public RippleIndication(View hostView, boolean bounded, int rippleRadius, ValueState color, ValueState rippleAlpha, MutableState rippleHost, Function0 onInvalidateRipple) {
        this.hostView = hostView;
        this.bounded = bounded;
        this.rippleRadius = rippleRadius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
        this.rippleHost = rippleHost;
        this.onInvalidateRipple = onInvalidateRipple;
        this.stateLayer = new PressStateLayer(rippleAlpha, bounded);
    }
}
