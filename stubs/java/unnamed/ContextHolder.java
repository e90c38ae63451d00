// Stand-in for R8-merged lambdas and resolvers under one renamed name: kind 3 holds a
// PlannerComponent; resolveJavaClass is kotlin-reflect's Java class resolver (no descriptor is
// resolved from a Java class here).
package unnamed;

public final class ContextHolder {
    public final int kind;
    public final Object owner;

    public ContextHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public ClassDescriptor resolveJavaClass(ReflectClass javaClass) {
        return null;
    }
}
