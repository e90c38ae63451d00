// Stand-in for kotlin's KClass under its renamed name.
package unnamed

import kotlin.reflect.KClass

typealias TypeClass = KClass<*>
