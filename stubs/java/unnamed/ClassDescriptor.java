// Stand-in for kotlin-reflect's JavaMethodDescriptor as the code names it (renamed); ClassNode
// carries it. The Java type resolver gives kotlin-reflect's ClassDescriptor the same name: its type
// constructor and its name.
package unnamed;

public abstract class ClassDescriptor extends ClassNode {
    public abstract TypeConstructor getTypeConstructor();

    public abstract bm0 getFqName();
}
