// Stand-in for Compose's FocusedBoundsObserverNode (renamed): the ancestor, found by TRAVERSE_KEY,
// that hears where the focused layout below it lands (update).
package unnamed;

public abstract class FocusRequesterNode extends EventSourceBase implements ModifierNode {
    public static final Object TRAVERSE_KEY = new Object();

    public abstract void update(ScopeHolder scope);

    @Override
    public final Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
