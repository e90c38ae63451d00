// Stand-in for kotlin-reflect's ErrorTypeKind (renamed): pattern is the debug message, formatted
// with the error type's arguments.
package unnamed;

public class ErrorTemplate {
    public final String pattern;

    public ErrorTemplate(String pattern) {
        this.pattern = pattern;
    }
}
