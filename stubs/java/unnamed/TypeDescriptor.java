// Stand-in for kotlin-reflect's KotlinType as a value parameter's type (renamed): parameterName is
// the name its @ParameterName annotation gives, or null.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public interface TypeDescriptor {
    Name parameterName();
}
