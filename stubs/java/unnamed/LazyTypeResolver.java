// Stand-in for kotlin-reflect's ModuleDescriptor as the function class factory asks it for a
// package (renamed): packageScope is getPackage; lazyMembers holds the package's fragments.
package unnamed;

public interface LazyTypeResolver {
    PackageScope packageScope(ClassId packageFqName);

    final class PackageScope {
        public final LazyValue lazyMembers;

        public PackageScope(LazyValue lazyMembers) {
            this.lazyMembers = lazyMembers;
        }
    }
}
