// Stand-in for kotlin.reflect.KFunction under its renamed name.
package unnamed;

import kotlin.reflect.KFunction;

public interface x31 extends KFunction {
}
