// Stand-in for Compose's SnapshotMutationPolicy under another renamed name: structural is
// structuralEqualityPolicy(), EQUALITY the same.
package unnamed;

public interface StatePolicy extends MutationPolicy {
    StatePolicy structural = StatePolicies.standard;
    StatePolicy EQUALITY = structural;
}
