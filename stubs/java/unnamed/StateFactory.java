// Stand-in for Compose's mutableStateOf (renamed): a state holding the value under the policy.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder createState(Object value, Object policy) {
        return () -> value;
    }
}
