/*
 * Declares a read-write property holding a Slot through a getter and setter pair.
 */
package unnamed;

public interface ValueHolder2 {
    void setValue(final Slot p0);
    
    Slot getValue();
}
