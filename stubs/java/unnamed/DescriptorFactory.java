// Stand-in for kotlin-reflect statics that R8 merged under this name (renamed): DEFAULT_VISIBILITY
// is DescriptorVisibilities.PUBLIC.
package unnamed;

public final class DescriptorFactory {
    public static final ClassDescriptorBase DEFAULT_VISIBILITY = new ClassDescriptorBase("public");

    private DescriptorFactory() {
    }
}
