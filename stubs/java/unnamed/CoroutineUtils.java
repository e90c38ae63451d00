// Stand-in for Compose's ColorKt.Color(argb) (renamed; R8 merged more statics under this name):
// an sRGB colour packed as Compose does, the ARGB value in the high 32 bits; launch$default is
// kotlinx.coroutines' CoroutineScope.launch in the form R8 left it (no start argument; mask bit 1
// takes the default context); launch is the same under its other name. verifyArgs, G and
// checkArgumentCount are kotlin-reflect's Caller.checkArguments under three renamed names: the
// argument count must be the caller's arity.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch$default(scope, context, block, mask);
    }

    public static void verifyArgs(BaseInvoker caller, Object[] args) {
        if (caller.arity() != args.length) {
            throw new IllegalArgumentException("Callable expects " + caller.arity() + " arguments, but "
                    + args.length + " were provided.");
        }
    }

    public static void G(BaseInvoker caller, Object[] args) {
        verifyArgs(caller, args);
    }

    public static void checkArgumentCount(BaseInvoker caller, Object[] args) {
        verifyArgs(caller, args);
    }
}
