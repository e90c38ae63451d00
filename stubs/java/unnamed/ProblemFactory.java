// Stand-in for kotlin-reflect's ErrorUtils (renamed): createErrorType, a type standing for one
// that could not be resolved.
package unnamed;

public final class ProblemFactory {
    private ProblemFactory() {
    }

    public static ErrorType createErrorType(ErrorTemplate template, String... formatArgs) {
        return new ErrorType(null, null, template, java.util.Collections.emptyList(), false, formatArgs);
    }
}
