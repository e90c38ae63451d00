// Stand-in for kotlin-reflect's ErrorUtils.isError (renamed): no error classes are made here.
package unnamed;

public final class ErrorChecks {
    private ErrorChecks() {
    }

    public static boolean isErrorClass(ClassDescriptor descriptor) {
        return false;
    }
}
