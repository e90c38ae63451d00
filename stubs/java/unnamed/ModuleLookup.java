// Stand-in for kotlin-reflect's findClassAcrossModuleDependencies (renamed): here the module's
// built-in classes.
package unnamed;

public final class ModuleLookup {
    private ModuleLookup() {
    }

    public static ClassDescriptor findClass(ModuleInfo module, ds classId, MissingClasses notFoundClasses) {
        return module.getBuiltIns().getBuiltInClass(classId.asSingleFqName());
    }
}
