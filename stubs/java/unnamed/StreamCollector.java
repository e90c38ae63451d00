// Stand-in for kotlinx.coroutines' FlowCollector under a renamed name.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface StreamCollector extends FlowCollector {
}
