// Stand-in for kotlin's error(message) (renamed, also log; R8 merged more helpers under this name,
// such as throwIllegalArgument, kotlin-reflect's check of a @NotNull argument, argumentError,
// require's failure; unreachable is the throw of a when over a sealed type that met a subtype it
// does not list). The office forms (FormFieldsLambda) read their column's scope under this name too:
// Scopes, the one scope object, extends it.
package unnamed;

public class CoroutineStateError extends ej2 {

    protected CoroutineStateError() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message) and the when-branch throw under the names TransactionRunner.kt calls. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void raiseNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        unreachable();
    }

    /** unreachable under another name. */
    public static void fail() {
        unreachable();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) under another R8 name. */
    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    /** require's failure: an IllegalArgumentException with the message. */
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
