// Stand-in for Compose's TransitionData (renamed) in its default-argument form: the fade, slide,
// size change and scale parts of an enter or exit transition (mask bits mark parts not given).
package unnamed;

import java.util.Map;

public class TransitionData {
    public final Object fade;
    public final AnimationPair slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Object fade, AnimationPair slide, Object changeSize, Object scale, Map effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
    }

    /** The parts of this, and of other where this has none, as Compose's transition plus does. */
    public final TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
