// Stand-in for kotlin-reflect's KotlinBuiltIns.classFqNameEquals (renamed).
package unnamed;

public final class BuiltInChecks {
    private BuiltInChecks() {
    }

    public static boolean hasFqName(ClassDescriptor descriptor, bm0 fqName) {
        return DescriptorNames.getFqName(descriptor).equals(fqName);
    }
}
