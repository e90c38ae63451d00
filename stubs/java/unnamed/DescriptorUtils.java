// Stand-in for kotlin-reflect's DescriptorUtilsKt (renamed): builtInsOf is getBuiltIns, the
// built-ins of the module that holds the class.
package unnamed;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static BuiltIns builtInsOf(OwnerDescriptor descriptor) {
        return descriptor.getModule().builtIns();
    }
}
