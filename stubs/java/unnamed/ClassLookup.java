// Stand-in for kotlin-reflect's DescriptorUtilsKt.getBuiltIns (renamed): the built-ins a class's
// type constructor belongs to, where a built-in class is found by its name.
package unnamed;

public final class ClassLookup {

    private ClassLookup() {
    }

    public static BuiltInsRef getContainer(ScheduleBase descriptor) {
        return descriptor.getElements().getBuiltIns();
    }
}
