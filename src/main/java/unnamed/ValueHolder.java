/*
 * Exposes a single held value through the Holder type.
 */
package unnamed;

public interface ValueHolder extends Holder {
    HeldValue getValue();
}
