// Stand-in for a slot value that holds a reference to record when it is appended (renamed).
package unnamed;

public final class PendingValue {
    public final Object ref;

    public PendingValue(Object ref) {
        this.ref = ref;
    }
}
