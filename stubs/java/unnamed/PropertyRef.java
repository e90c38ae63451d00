// Stand-in for a kotlin property reference (renamed); kotlin's PropertyReference1Impl carries it.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PropertyRef extends PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
