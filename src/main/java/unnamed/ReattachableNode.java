/*
 * Event source that puts itself in the handler set of a HandlerDispatcher held in a public field.
 * Rebinding registers it again, and unbinding removes it.
 */
package unnamed;

public final class ReattachableNode extends EventSourceBase {

    public HandlerDispatcher holder;

    public ReattachableNode() {
    }

    @Override
    public final void rebind() {
        HandlerDispatcher target = this.holder;
        if (target != null) {
            // Removing before adding stops repeated rebinds from registering the node twice; a
            // null holder skips both steps.
            target.handlers.remove(this);
        }
        if (target != null) {
            target.handlers.add(this);
        }
        this.holder = target;
    }

    @Override
    public final void unbind() {
        // The holder stays set after unbinding, so a later rebind can register with the same
        // dispatcher again.
        HandlerDispatcher target = this.holder;
        if (target != null) {
            target.handlers.remove(this);
        }
    }

    @Override
    public final boolean shouldRetain() {
        return false;
    }
}
