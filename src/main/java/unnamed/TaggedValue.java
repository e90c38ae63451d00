/*
 * Immutable pairing of a p01 key with a value of any type.
 */
package unnamed;

public final class TaggedValue {
    public final p01 key;
    public final Object value;

    public TaggedValue(p01 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
