// Stand-in for kotlin-reflect's FunctionTypeKindExtractor.KindWithArity (renamed).
package unnamed;

/**
 * Unlike the data class it imitates in kotlin-reflect, it defines no equals or hashCode.
 */
public final class FunctionMatch {
    public final FunctionKind kind;
    public final int arity;

    public FunctionMatch(FunctionKind kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
