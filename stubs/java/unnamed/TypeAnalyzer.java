// Stand-in for kotlin-reflect's signature enhancement (renamed): applyFlags gives a type with the
// nullability flags that the flags provider found for it; reportNull is the generated check that
// fails on a null @NotNull argument (code tells which).
package unnamed;

public abstract class TypeAnalyzer {
    public static void reportNull(int code) {
        throw new IllegalArgumentException("Argument for @NotNull parameter " + code + " must not be null");
    }

    public abstract Object applyFlags(TypeNode type, Object flags);

    public abstract Flags getFlagsProvider();

    public interface Flags {
        Object flagsFor(TypeNode type, int mode);

        Object nullableFlagsFor(TypeNode type, int mode);
    }
}
