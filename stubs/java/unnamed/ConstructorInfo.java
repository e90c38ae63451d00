// Stand-in for kotlin-reflect's ClassConstructorDescriptor (renamed): its value parameters.
package unnamed;

import java.util.List;

public interface ConstructorInfo {
    List getValueParameters();
}
