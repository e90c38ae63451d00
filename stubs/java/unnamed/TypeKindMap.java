// Stand-in for a kotlin when-mapping table over OverrideCompatibilityInfo.Result (renamed): mapping
// gives 1 for OVERRIDABLE's ordinal, 0 for the others.
package unnamed;

public final class TypeKindMap {
    public static final int[] mapping = {1, 0, 0};

    private TypeKindMap() {
    }
}
