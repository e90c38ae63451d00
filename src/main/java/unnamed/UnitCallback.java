/*
 * Marker interface naming a no-argument Kotlin Function0 callback; it adds no members.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface UnitCallback extends Function0 {
}
