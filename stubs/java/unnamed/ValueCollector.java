// Stand-in for kotlinx.coroutines' FlowCollector under a renamed name: emit(value, continuation).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector {
}
