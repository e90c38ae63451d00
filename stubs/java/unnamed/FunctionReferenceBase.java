// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): a bound method reference,
// whose constructor R8 left taking (arity, flags, owner, receiver, name, signature).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {

    protected FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
