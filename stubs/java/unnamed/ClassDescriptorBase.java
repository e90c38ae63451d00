// Stand-in for kotlin-reflect's DescriptorVisibility (renamed): a visibility by its name.
package unnamed;

public final class ClassDescriptorBase {
    public final String name;

    public ClassDescriptorBase(String name) {
        this.name = name;
    }
}
