// Stand-in for kotlin-reflect's ErrorUtils (renamed): f is isError for a descriptor, true for an
// error class or a declaration inside one. ErrorClass stands for ErrorClassDescriptor.
package unnamed;

public final class uf0 {
    private uf0() {
    }

    public static boolean f(d50 descriptor) {
        return descriptor instanceof ErrorClass || descriptor != null && descriptor.k_2() instanceof ErrorClass;
    }

    public interface ErrorClass extends qs {
    }
}
