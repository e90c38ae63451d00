// Stand-in for kotlin-reflect's ModuleDescriptor (renamed): builtIns is getBuiltIns.
package unnamed;

public interface ModuleInfo {
    BuiltIns builtIns();

    default BuiltIns getBuiltIns() {
        return builtIns();
    }
}
