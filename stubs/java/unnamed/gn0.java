// Stand-in for kotlin.jvm.functions.Function4 under its renamed name.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface gn0 extends Function4 {
}
