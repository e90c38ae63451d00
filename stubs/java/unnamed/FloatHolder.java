// Stand-in for Compose's MutableFloatState (renamed): a float in a snapshot state (NaN until set),
// so a write recomposes.
package unnamed;

public final class FloatHolder {
    private final ParcelableMutableState state = new ParcelableMutableState(Float.NaN, StatePolicies.standard);

    public float getValue() {
        return (Float) state.getValue();
    }

    public void setValue(float value) {
        state.setValue(value);
    }

    /** The value under FloatState's name (a swipe's offset). */
    public float getFloatValue() {
        return getValue();
    }
}
