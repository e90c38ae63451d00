// Stand-in for kotlin-reflect's DescriptorUtilsKt.getBuiltIns (renamed): the built-ins a class's type
// constructor knows.
package unnamed;

public final class DescriptorHelpers {
    private DescriptorHelpers() {
    }

    public static BuiltIns getBuiltIns(ClassDescriptor descriptor) {
        return (BuiltIns) descriptor.getTypeConstructor().getBuiltIns();
    }
}
