// Stand-in for kotlin.jvm.internal.Lambda under another renamed name; the real class carries it.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
