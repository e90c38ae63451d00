// Stand-in for kotlin-reflect's FunctionTypeKind (renamed): the four kinds of function class, each
// by its package and class name prefix.
package unnamed;

public final class FunctionKind {
    public static final Companion COMPANION = new Companion();
    static final FunctionKind[] KINDS = {new FunctionKind("kotlin", "Function"),
            new FunctionKind("kotlin.coroutines", "SuspendFunction"), new FunctionKind("kotlin.reflect", "KFunction"),
            new FunctionKind("kotlin.reflect", "KSuspendFunction")};

    public final String packageFqName;
    public final String classNamePrefix;

    private FunctionKind(String packageFqName, String classNamePrefix) {
        this.packageFqName = packageFqName;
        this.classNamePrefix = classNamePrefix;
    }

    public static final class Companion {
    }
}
