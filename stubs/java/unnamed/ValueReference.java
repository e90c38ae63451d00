// Stand-in for kotlin.jvm.internal.PropertyReference0Impl as R8 left its constructor (flags,
// arity, owner, receiver, name, signature; renamed): a bound reference to a property, here
// State.value; get reads it.
package unnamed;

public final class ValueReference {
    public final Object receiver;
    public final String name;

    public ValueReference(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    public Object get() {
        return ((ValueState) receiver).getValue();
    }
}
