// Stand-in for kotlin-reflect's KPropertyImpl (renamed): a property of a container by its name and
// JVM signature (its getter's), with the receiver it is bound to. getDescriptor and getSignature
// are two renamed names of its getter. A property made from a descriptor takes the descriptor's
// name for both, as the stand-in maps no signatures.
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public abstract class MemberPropertyBase {
    public final DeclarationContainer container;
    public final String name;
    public final String signature;
    public final PropertyDescriptor descriptor;
    public final Object boundReceiver;

    public MemberPropertyBase(DeclarationContainer container, String name, String signature,
            PropertyDescriptor descriptor, Object boundReceiver) {
        this.container = container;
        this.name = name;
        this.signature = signature;
        this.descriptor = descriptor;
        this.boundReceiver = boundReceiver;
    }

    public MemberPropertyBase(DeclarationContainer container, PropertyDescriptor descriptor) {
        this(container, descriptor.getName().asString(), descriptor.getName().asString(), descriptor,
                CallableReference.NO_RECEIVER);
    }

    public abstract GetterBase getDescriptor();

    public abstract GetterBase getSignature();
}
