// Stand-in for kotlin-reflect's ClassDescriptorFactory (renamed): supertypes is
// getAllContributedClassesIfPossible, createSymbol createClass, matchesFunctionClassifier
// shouldCreateClass.
package unnamed;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.name.Name;

public interface ClassifierSource {
    Collection supertypes(ClassId packageFqName);

    ClassSymbol createSymbol(ClassKey classId);

    boolean matchesFunctionClassifier(ClassId packageFqName, Name name);
}
