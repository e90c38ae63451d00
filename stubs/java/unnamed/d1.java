// Stand-in for throw helpers that R8 merged under this name: t throws IllegalStateException(message),
// B throws kotlin-reflect's KotlinReflectionInternalError (an Error) with message + value, w throws
// kotlin's NoWhenBranchMatchedException (a when met a value it does not list).
package unnamed;

public final class d1 {
    private d1() {
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    public static void w() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void B(Object value, String message) {
        throw new Error(message + value);
    }

    /** Throws IllegalArgumentException(message). */
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException(message) (kotlin's require failure under this name). */
    public static void y(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException(message + value) (kotlin's check failure with a value). */
    public static void x(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
