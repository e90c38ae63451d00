// Stand-in for kotlinx.coroutines' DistinctFlowImpl (renamed), the owner that FlowBridge's
// distinct-until-changed constructor takes; FlowBridge calls none of its members.
package unnamed;

public interface DistinctSource {
}
