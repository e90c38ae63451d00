// Stand-in for kotlin-reflect's SourceElement under its renamed name; the real interface carries it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public interface wt2 extends SourceElement {
}
