// Stand-in for kotlin-reflect's OperatorNameConventions (renamed): defaultVisibility, as the code
// names it, is INVOKE, the name of a function type's invoke.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class DescriptorVisibility {
    public static final Name defaultVisibility = Name.identifier("invoke");

    private DescriptorVisibility() {
    }
}
