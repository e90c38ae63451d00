// Stand-in for kotlin-reflect's ClassId under another renamed name (see ClassKey): a class in a
// package; outerClassId is the class it is nested in, null for a top-level class.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public class ClassIdentifier extends ClassKey {
    public ClassIdentifier(bm0 packageFqName, Name name) {
        this(packageFqName.asString(), name.asString(), false);
    }

    public ClassIdentifier(String packageName, String relativeClassName, boolean local) {
        super(packageName, relativeClassName, local);
    }

    public boolean isLocal() {
        return local;
    }

    public ClassIdentifier outerClassId() {
        int dot = relativeClassName.lastIndexOf('.');
        return dot < 0 ? null : new ClassIdentifier(packageName, relativeClassName.substring(0, dot), local);
    }
}
