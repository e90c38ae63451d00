// Stand-in for kotlin-reflect's CallableDescriptor (renamed); Constructor stands for its
// ConstructorDescriptor.
package unnamed;

import java.util.List;

public interface ko extends d50 {
    List getTypeParameters();

    interface Constructor extends ko {
    }
}
