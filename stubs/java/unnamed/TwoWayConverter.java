// Stand-in for Compose's TwoWayConverter (renamed): the functions that turn a value into an
// animation vector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter implements d73 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
