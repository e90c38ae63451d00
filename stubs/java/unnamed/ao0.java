// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name, with its
// constructor's arguments in the order the code passes them (arity, flags, owner, receiver, name,
// signature); i is the bound receiver. It is a KFunction (CastHelper), as the code casts it.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ao0 extends FunctionReferenceImpl implements CastHelper {
    public final Object i;

    protected ao0(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
