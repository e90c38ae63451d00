// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name, whose constructor
// takes the flags second and the receiver after the owner; the real class does the work.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionAdapter extends FunctionReferenceImpl {
    public FunctionAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
