// Stand-in for kotlin-reflect's FunctionClassDescriptor: the class of the function type of one
// kind and arity (Function2, SuspendFunction1...), in the package fragment that holds it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public final class FunctionClassDescriptor implements ClassSymbol {
    public final ModuleDescriptor module;
    public final FunctionDescriptor containingDeclaration;
    public final FunctionKind functionKind;
    public final int arity;

    public FunctionClassDescriptor(ModuleDescriptor module, FunctionDescriptor containingDeclaration,
            FunctionKind functionKind, int arity) {
        this.module = module;
        this.containingDeclaration = containingDeclaration;
        this.functionKind = functionKind;
        this.arity = arity;
    }
}
