// Stand-in for kotlin-reflect's KDeclarationContainerImpl in the member forms a file class writes
// (renamed): its constructors, a local property by index (getNestedClass), the functions and
// variables of a name, and the class that declares its members.
package unnamed;

import java.util.Collection;

public abstract class DeclarationContainerBase extends DeclarationContainer {
    public abstract Collection getConstructors();

    public abstract MemberDescriptor getNestedClass(int index);

    public abstract Collection getMethods(DeclarationName name);

    public abstract Collection getFields(DeclarationName name);

    public abstract Class getDeclaringClass();
}
