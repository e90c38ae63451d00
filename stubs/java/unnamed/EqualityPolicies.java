// Stand-in for Compose's structuralEqualityPolicy() holder (renamed).
package unnamed;

public final class EqualityPolicies {
    public static final StatePolicies structuralEquality = StatePolicies.standard;

    private EqualityPolicies() {
    }
}
