// Stand-in for kotlin.jvm.functions.Function5 under its renamed name.
package unnamed;

import kotlin.jvm.functions.Function5;

public interface hn0 extends Function5 {
}
