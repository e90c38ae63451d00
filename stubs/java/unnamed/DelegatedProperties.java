// Stand-in for kotlin-reflect's $$delegatedProperties of a package view (renamed): properties[0]
// is its fragments.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class DelegatedProperties {
    public static final KProperty[] properties = {new PropertyReference1Impl(LazyTypeResolver.PackageScope.class,
            "fragments", "getFragments()Ljava/util/List;", 0)};

    private DelegatedProperties() {
    }
}
