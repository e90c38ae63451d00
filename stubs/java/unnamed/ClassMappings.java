// Stand-in for kotlin-reflect's DescriptorUtils.getFqName (renamed): a class's fully qualified
// name.
package unnamed;

public final class ClassMappings {

    private ClassMappings() {
    }

    public static FqName toFqName(ScheduleBase descriptor) {
        return descriptor.getFqName();
    }
}
