// Stand-in for kotlin.jvm.internal.Reflection's factory (renamed): the real ReflectionFactory,
// whose renderLambdaToString (here renderLambda) gives a lambda's signature for toString.
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    public static final Factory factory = new Factory();

    private ReflectionSupport() {
    }

    /** The real factory, with renderLambdaToString under the name the code calls. */
    public static final class Factory extends ReflectionFactory {
        public String renderLambda(FunctionBase lambda) {
            return renderLambdaToString(lambda);
        }
    }
}
