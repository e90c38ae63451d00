// Stand-in for kotlin-reflect's ModuleCapability (renamed): a named capability of a module, such
// as its PackageViewDescriptorFactory.
package unnamed;

public final class NamedKind {
    public final String name;
    public final int kind;

    public NamedKind(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
