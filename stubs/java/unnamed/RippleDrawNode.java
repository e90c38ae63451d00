// Stand-in for Compose's RippleNode (renamed): presses wait in pendingInteractions until the size
// is known; the stand-in draws no ripple.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RippleDrawNode {
    public final Object rippleAlpha;
    public final boolean bounded;
    public final List<PressEvent> pendingInteractions = new ArrayList<>();
    public final List<PressEvent> presses = new ArrayList<>();
    public boolean sizeKnown;
    public PressStateLayer stateLayer;

    public RippleDrawNode(Object rippleAlpha, boolean bounded) {
        this.rippleAlpha = rippleAlpha;
        this.bounded = bounded;
    }

    public void handlePressInteraction(PressEvent interaction) {
        presses.add(interaction);
    }
}
