// Stand-in for kotlin-reflect's TypeConstructor (renamed): its type parameters, supertypes and
// built-ins, whether it can be written in code, and the classifier that declares it (evaluate is
// the same under another name).
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeAttributes extends ConstructorRef {
    List getParameters();

    Collection getSupertypes();

    @Override
    BuiltInsRef getBuiltIns();

    boolean isDenotable();

    Classifier getDeclarationDescriptor();

    default Classifier evaluate() {
        return getDeclarationDescriptor();
    }

    default Classifier getDeclaration() {
        return getDeclarationDescriptor();
    }
}
