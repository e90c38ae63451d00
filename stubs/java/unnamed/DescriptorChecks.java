// Stand-in for kotlin-reflect's DescriptorUtils.isKindOf (renamed): the class's kind (5 an
// annotation class, as R8 numbers it).
package unnamed;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean isOfKind(ClassDescriptor descriptor, int kind) {
        return descriptor.getKind() == kind;
    }
}
