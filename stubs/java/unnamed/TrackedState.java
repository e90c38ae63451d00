// Stand-in for Compose's StateObject (renamed): a state whose writes a snapshot records; the
// values are StateObjectBase.
package unnamed;

public interface TrackedState {
}
