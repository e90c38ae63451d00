// Stand-in for kotlin-reflect's JavaResolverComponents (renamed) as the Java type resolver reads
// them: reflection types, the module, the class resolver and the storage manager.
package unnamed;

public final class TypeInfoHolder {
    public ReflectionTypes reflectionTypes;
    public ModuleInfo module;
    public final ResolverHolder resolverHolder = new ResolverHolder();
    public Object storageManager;

    /** The holder of the Java class resolver. */
    public static final class ResolverHolder {
        public Object resolver;
    }
}
