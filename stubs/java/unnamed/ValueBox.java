// Stand-in for kotlin's Ref.ObjectRef (renamed): one value that a flow collector keeps between
// emits.
package unnamed;

public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
