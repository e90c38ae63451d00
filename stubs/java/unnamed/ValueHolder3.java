// Stand-in for Compose's SnapshotMutableStateImpl.StateStateRecord (renamed): the value record.
package unnamed;

public final class ValueHolder3 extends StateRecord {
    public Object value;

    public ValueHolder3(Object value) {
        this.value = value;
    }
}
