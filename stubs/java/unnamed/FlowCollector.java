// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name (the same name in this
// package; files that mean kotlinx's own type import it).
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
