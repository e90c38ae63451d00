// Stand-in for kotlin-reflect's ReflectionTypes (renamed): the kotlin.reflect scope, the classes
// not found in it, and PROPERTIES, the names its classes are looked up under (KClass first).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.List;

public final class ReflectionTypes {
    public static final Property[] PROPERTIES = {new Property("kClass")};
    public final Lazy scope = LazyKt.lazy(() -> MemberScope.EMPTY);
    public final NotFoundClasses notFoundClasses = new NotFoundClasses();

    public static final class Property {
        private final String name;

        Property(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /** kotlin-reflect's NotFoundClasses: a class that is not there (none is made here). */
    public static final class NotFoundClasses {
        public ClassDescriptor getNotFoundClass(ClassIdentifier classId, List typeParametersCount) {
            throw new IllegalStateException("Class not found: " + classId);
        }
    }
}
