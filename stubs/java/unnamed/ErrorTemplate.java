// Stand-in for kotlin-reflect's ErrorTypeKind (renamed): pattern is the debug message, formatted
// with the error type's arguments; create makes the error type (ProblemFactory.createErrorType).
package unnamed;

public class ErrorTemplate {
    public static final ErrorTemplate MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER = new ErrorTemplate("Missed a type argument for a type parameter %s");
    public static final ErrorTemplate UNRESOLVED_JAVA_CLASS = new ErrorTemplate("Unresolved java class %s");
    public static final ErrorTemplate ERROR_CONSTANT_VALUE = new ErrorTemplate("Error constant value %s");

    public final String pattern;

    public ErrorTemplate(String pattern) {
        this.pattern = pattern;
    }

    public static ErrorType create(ErrorTemplate template, String[] formatArgs) {
        return ProblemFactory.createErrorType(template, formatArgs);
    }
}
