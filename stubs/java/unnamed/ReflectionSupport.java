// Stand-in for kotlin.jvm.internal.Reflection (renamed): its factory is the first commit's copy of
// kotlin's ReflectionFactory (TypeAdapters), whose renderLambdaToString (here renderLambda) gives a
// lambda's signature for toString.
package unnamed;

public final class ReflectionSupport {
    public static final Factory factory = new Factory();

    private ReflectionSupport() {
    }

    /** TypeAdapters, with renderLambdaToString under the name the code calls. */
    public static final class Factory extends TypeAdapters {
        public String renderLambda(FunctionBase lambda) {
            return getInterfaceName(lambda);
        }
    }
}
