// Stand-in for Compose's StructuralEqualityPolicy (renamed): standard is structuralEqualityPolicy().
package unnamed;

public final class StatePolicies implements MutationPolicy, StatePolicy {
    public static final StatePolicies standard = new StatePolicies();
    // The name the font resolver's state uses.
    public static final StatePolicies DEFAULT = standard;

    private StatePolicies() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
