// Stand-in for kotlin-reflect's SourceElement.NO_SOURCE under another renamed name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public final class SourceElements {
    public static final SourceElement NONE = SourceElement.NO_SOURCE;

    private SourceElements() {
    }
}
