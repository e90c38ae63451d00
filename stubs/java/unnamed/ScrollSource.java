// Stand-in for the node type a Material 3 scrim reads its sheet from (renamed); the node is an
// EventSourceBase.
package unnamed;

public interface ScrollSource {
}
