// Stand-in for Compose's pointer-input Node (renamed): the modifier node it dispatches to, whether
// it was hit, the pointer ids on its path and the two dispatch passes (no events reach it here).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PointerNode extends NodeParent {
    public final PointerInputModifierNode modifierNode;
    public boolean isHit;
    public final Set<Long> pointerIds = new LinkedHashSet<>();

    public PointerNode(PointerInputModifierNode modifierNode) {
        super(0);
        this.modifierNode = modifierNode;
    }

    public boolean dispatchMainEventPass(StyleHolder event, boolean isInBounds) {
        return false;
    }

    public boolean dispatchFinalEventPass(StyleHolder event) {
        return false;
    }

    /** Drops the pointer id unless this node is on its path. */
    public void removeInvalidPointerIds(long pointerId, NodeList path) {
        if (!path.contains(this)) {
            pointerIds.remove(pointerId);
        }
    }
}
