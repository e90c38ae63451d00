// Stand-in for kotlin.reflect.KProperty under its renamed name.
package unnamed;

import kotlin.reflect.KProperty;

public interface k51 extends KProperty {
}
