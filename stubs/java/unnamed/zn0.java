// Stand-in for kotlin.jvm.internal.FunctionReference under its renamed name: the real reference,
// whose one-argument call under the renamed Function1 name l hands on to invoke.
package unnamed;

import kotlin.jvm.internal.FunctionReference;

public abstract class zn0 extends FunctionReference {
    public zn0(int arity) {
        super(arity);
    }

    public abstract Object invoke(Object p1);

    public Object l(Object p1) {
        return invoke(p1);
    }
}
