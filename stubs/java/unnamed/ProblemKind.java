// Stand-in for kotlin-reflect's ErrorTypeKind under another renamed name (see ErrorTemplate).
package unnamed;

public final class ProblemKind {
    public static final ErrorTemplate CANNOT_COMPUTE_ERASED_BOUND = new ErrorTemplate("Can't compute the erased upper bound of type parameter %s");

    private ProblemKind() {
    }
}
