// Stand-in for kotlin-reflect's ValueParameterDescriptor (renamed): its type, name and index; copy
// makes the same parameter for another function, under another name and index.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class ParamRef {
    public final int index;

    public ParamRef(int index) {
        this.index = index;
    }

    public abstract TypeDescriptor type();

    public abstract Name getName();

    public abstract ParamRef copy(DescriptorBase owner, Name name, int index);
}
