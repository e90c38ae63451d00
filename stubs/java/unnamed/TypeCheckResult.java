// Stand-in for kotlin-reflect's OverridingUtil.OverrideCompatibilityInfo (renamed): resultCode is
// its result as R8 numbers it (1 overridable, 2 incompatible, 3 conflict).
package unnamed;

public final class TypeCheckResult {
    public static final TypeCheckResult OVERRIDABLE = new TypeCheckResult(1);
    public static final TypeCheckResult INCOMPATIBLE = new TypeCheckResult(2);

    private final int code;

    private TypeCheckResult(int code) {
        this.code = code;
    }

    public int resultCode() {
        return code;
    }
}
