// Stand-in for kotlin's NoWhenBranchMatchedException thrower under a renamed name: fail throws it.
package unnamed;

public final class AbstractFactory {
    private AbstractFactory() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
