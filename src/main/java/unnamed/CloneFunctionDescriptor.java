/*
 * Member scope that supplies exactly one function, named clone, for its containing class.
 * computeFunctions creates it and initializes it with the class's this-receiver, the same empty
 * list for all three list arguments, the built-ins Any type as return type and the default
 * visibility, then returns it as a one-element list.
 */
package unnamed;

import java.util.List;

public final class CloneFunctionDescriptor extends FunctionsMemberScope {
    public static final Identifier CLONE_NAME = Identifier.of("clone");

    public CloneFunctionDescriptor(ScopeStorage storage, OwnerDescriptor owner) {
        super(storage, owner);
    }

    @Override
    public final List computeFunctions() {
        SimpleFunction create = SimpleFunction.create(containingClass, CLONE_NAME, 1, SourceElements.NONE);
        OwnerDescriptor owner = this.containingClass;
        ReceiverParameter thisReceiver = owner.getThisReceiver();
        SimpleType returnType = DescriptorUtils.builtInsOf(owner).anyType();
        ClassDescriptorBase classDescriptorBase = DescriptorFactory.DEFAULT_VISIBILITY;
        EmptyList2 emptyList2 = EmptyList2.INSTANCE;
        create.initialize(null, thisReceiver, emptyList2, emptyList2, emptyList2, returnType, 3, classDescriptorBase);
        return ListUtils.singletonList(create);
    }
}
