// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under another renamed name (StateFlowAdapter
// carries it): the read-only view of a DelegateHandler.
package unnamed;

public final class ReadOnlyHandler extends StateFlowAdapter {
    public ReadOnlyHandler(DelegateHandler handler) {
        super(handler);
    }
}
