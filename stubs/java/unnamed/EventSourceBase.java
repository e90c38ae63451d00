// Stand-in for Compose's Modifier.Node (renamed): the base of the modifier nodes that the first
// commit copies. The stand-in runs no node chain (modifiers become view properties), so no node is
// ever attached: isAttached and attached, the two names of that flag, stay false.
package unnamed;

public abstract class EventSourceBase {
    public boolean isAttached;
    public boolean attached;
    /** The sheet a scrim's scroll check reads (see ScrollEnabledCheck). */
    public SheetState state;

    /** shouldAutoInvalidate under its three names. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    public boolean autoInvalidate() {
        return true;
    }

    public boolean shouldRetain() {
        return true;
    }

    public boolean isTouchable() {
        return false;
    }

    /** onAttach and onDetach (renamed). */
    public void rebind() {
    }

    public void unbind() {
    }
}
