// Stand-in for kotlin-reflect's KotlinTypeFactory.flexibleType (renamed): the same bound twice is
// that simple type, else a flexible type between them.
package unnamed;

public final class ClassSymbolUtils {

    private ClassSymbolUtils() {
    }

    public static DeferredType combine(SimpleType lower, SimpleType upper) {
        return lower == upper ? lower : new FlexibleType(lower, upper);
    }
}
