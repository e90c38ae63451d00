// Stand-in for Compose's mutableStateOf(value, policy) (renamed; R8 merged more statics under this
// name).
package unnamed;

public final class MathUtils {

    private MathUtils() {
    }

    public static ParcelableMutableState createState(Object value, MutationPolicy policy) {
        return new ParcelableMutableState(value, policy);
    }
}
