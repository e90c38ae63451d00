// Stand-in for the renamed type of the events ForwardingCallback3 adds to its list; only a type.
package unnamed;

public interface FunctionEvent {
}
