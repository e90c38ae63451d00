// Stand-in for kotlinx.coroutines' SharedFlowSlot (renamed), a field type of a shared flow's collect continuation; the code
// calls none of its members.
package unnamed;

public interface FlowSlot {
}
