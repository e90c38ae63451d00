/*
 * Wraps a payload and rejects null at construction, since payload.getClass() throws on it;
 * toString shows the class name and the payload.
 */
package unnamed;

public final class WrappedValue implements PayloadProvider {
    public final Payload value;

    public WrappedValue(Payload payload) {
        payload.getClass();
        this.value = payload;
    }

    @Override
    public final String toString() {
        return WrappedValue.class.getName() + ": " + this.value;
    }
}
