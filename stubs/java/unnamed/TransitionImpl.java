// Stand-in for Compose's TransitionData under another renamed name; TransitionData carries it.
package unnamed;

import java.util.Map;

public final class TransitionImpl extends TransitionData {
    public TransitionImpl(Object fade, AnimationPair slide, Object changeSize, Object scale, Map effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
