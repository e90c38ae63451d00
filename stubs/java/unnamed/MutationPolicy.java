// Stand-in for Compose's SnapshotMutationPolicy (renamed).
package unnamed;

public interface MutationPolicy {

    boolean equivalent(Object a, Object b);
}
