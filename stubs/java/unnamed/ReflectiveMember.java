// Stand-in for kotlin's PropertyReference (renamed); the real class carries it.
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public abstract class ReflectiveMember extends PropertyReference {
    public ReflectiveMember(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
