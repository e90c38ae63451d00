// Stand-in for kotlin.jvm.internal.Lambda under a renamed name (the base of the code's lambda
// classes); the real class carries it.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class Composable extends Lambda implements FunctionSource {
    public Composable(int arity) {
        super(arity);
    }
}
