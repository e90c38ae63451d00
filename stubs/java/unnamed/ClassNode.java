// Stand-in for kotlin-reflect's CallableDescriptor under another renamed name (see Value): its type
// parameters, value parameters, return type and extension receiver.
package unnamed;

import java.util.List;

public abstract class ClassNode implements Value {
    public TypeInfo returnType;
    public ReceiverInfo extensionReceiver;

    public abstract List getTypeParameters();

    public abstract List getValueParameters();
}
