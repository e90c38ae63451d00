// Stand-in for Compose's StateLayer (renamed): the hover, focus and drag interactions under way
// on a ripple's owner; the stand-in draws no layer.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class PressStateLayer {
    public final Object rippleAlpha;
    public final boolean bounded;
    public final List<UserInteraction> interactions = new ArrayList<>();

    public PressStateLayer(Object rippleAlpha, boolean bounded) {
        this.rippleAlpha = rippleAlpha;
        this.bounded = bounded;
    }

    public void handleInteraction(UserInteraction interaction, CoroutineScope scope) {
        interactions.add(interaction);
    }
}
