// Stand-in for kotlin-reflect's ClassDescriptor lookup by class id (renamed): find gives the
// descriptor of a class, or null.
package unnamed;

public interface DescriptorFinder {
    Object find(ClassIdentifier classId);
}
