// Stand-in for Compose's StateRecord under another renamed name, where assign and create keep
// their own names: one chain with StateRecord, whose copyFrom and copy they are.
package unnamed;

public abstract class SnapshotRecord extends StateRecord {
    public abstract void assign(SnapshotRecord value);

    public abstract SnapshotRecord create();

    @Override
    public final void copyFrom(StateRecord record) {
        assign((SnapshotRecord) record);
    }

    @Override
    public final StateRecord copy() {
        return create();
    }
}
