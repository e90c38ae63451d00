// Stand-in for kotlinx.coroutines.flow.FlowCollector under another renamed name.
package unnamed;

public interface FlowTarget extends kotlinx.coroutines.flow.FlowCollector {
}
