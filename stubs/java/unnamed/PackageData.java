// Stand-in for kotlin-reflect's KPackageImpl.Data (renamed): what a file class's metadata gives.
// declaringClass is the multifile facade that the @Metadata annotation names, if any. Reading the
// package proto is kotlin-reflect's metadata engine, which the stand-in doesn't rebuild: metadata
// is null and the scope has no members.
package unnamed;

import kotlin.Metadata;

public final class PackageData {
    public static final PropertyRef[] properties = {
            new PropertyRef(PackageData.class, "kotlinClass", "getKotlinClass()"),
            new PropertyRef(PackageData.class, "scope", "getScope()"),
            new PropertyRef(PackageData.class, "multifileFacade", "getMultifileFacade()"),
            new PropertyRef(PackageData.class, "metadata", "getMetadata()")};

    public final LazyValue metadata = new LazyValue(() -> null);
    public final SoftLazyValue scope = new SoftLazyValue(() -> (DispatchOwner) () -> {
        throw new IllegalStateException("A package scope has no built-ins");
    });
    public final LazyValue declaringClass;

    public PackageData(Class jClass) {
        declaringClass = new LazyValue(() -> {
            Metadata header = (Metadata) jClass.getAnnotation(Metadata.class);
            if (header == null || header.k() != 5 || header.xs().isEmpty()) {
                return null;
            }
            try {
                return Class.forName(header.xs().replace('/', '.'), false, jClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                return null;
            }
        });
    }
}
