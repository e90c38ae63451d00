// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name.
package unnamed;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
