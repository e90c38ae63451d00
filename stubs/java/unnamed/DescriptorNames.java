// Stand-in for kotlin-reflect's DescriptorUtils.getFqName (renamed).
package unnamed;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static bm0 getFqName(ClassDescriptor descriptor) {
        return descriptor.getFqName();
    }
}
