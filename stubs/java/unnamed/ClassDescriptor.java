// Stand-in for kotlin-reflect's JavaMethodDescriptor as the code names it (renamed); ClassNode
// carries it. The Java type resolver gives kotlin-reflect's ClassDescriptor the same name: its type
// constructor, its name, constructors, type and kind.
package unnamed;

public abstract class ClassDescriptor extends ClassNode {
    public abstract TypeConstructor getTypeConstructor();

    public abstract bm0 getFqName();

    // The annotation loader's forms: its constructors, its type, and its kind (as R8 numbers it).
    public abstract java.util.Collection getConstructors();

    public abstract SimpleType getDefaultType();

    public abstract int getKind();
}
