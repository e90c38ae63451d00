// Stand-in for kotlin-reflect's SimpleFunctionDescriptorImpl (renamed): a function of a class by
// its name, kind and source; initialize sets its receivers, type parameters, value parameters,
// return type, modality and visibility.
package unnamed;

import java.util.List;

public final class SimpleFunction {
    public final OwnerDescriptor containingDeclaration;
    public final Identifier name;
    public final int kind;
    public final Object source;
    public ReceiverParameter extensionReceiver;
    public ReceiverParameter dispatchReceiver;
    public List contextReceivers;
    public List typeParameters;
    public List valueParameters;
    public SimpleType returnType;
    public int modality;
    public ClassDescriptorBase visibility;

    private SimpleFunction(OwnerDescriptor containingDeclaration, Identifier name, int kind, Object source) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    /**
     * Unlike kotlin-reflect's create, this takes no annotations.
     */
    public static SimpleFunction create(OwnerDescriptor containingDeclaration, Identifier name, int kind, Object source) {
        return new SimpleFunction(containingDeclaration, name, kind, source);
    }

    /**
     * Stores the lists as given; kotlin-reflect's initialize throws when a type or value
     * parameter's index differs from its position.
     */
    public SimpleFunction initialize(ReceiverParameter extensionReceiver, ReceiverParameter dispatchReceiver,
            List contextReceivers, List typeParameters, List valueParameters, SimpleType returnType, int modality,
            ClassDescriptorBase visibility) {
        this.extensionReceiver = extensionReceiver;
        this.dispatchReceiver = dispatchReceiver;
        this.contextReceivers = contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }
}
