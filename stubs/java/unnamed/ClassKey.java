// Stand-in for kotlin-reflect's ClassId under another renamed name (see ds). The code reads the
// class name relative to its package under the field name packageFqName (a nested class's parent is
// not the root); shortName is the class's own name, packageId the package.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public class ClassKey extends ds {
    public final ClassId packageFqName;

    public ClassKey(String packageName, String relativeClassName, boolean local) {
        super(packageName, relativeClassName, local);
        this.packageFqName = new ClassId(relativeClassName);
    }

    /** ClassId.topLevel: the top-level class of a dotted name. */
    public static ClassKey of(bm0 fqName) {
        String name = fqName.asString();
        int dot = name.lastIndexOf('.');
        return new ClassKey(dot < 0 ? "" : name.substring(0, dot), name.substring(dot + 1), false);
    }

    public Name shortName() {
        return Name.identifier(relativeClassName.substring(relativeClassName.lastIndexOf('.') + 1));
    }

    public ClassId packageId() {
        return new ClassId(packageName);
    }
}
