// Stand-in for Compose's StateObjectImpl (renamed): the base of a state object and its records.
package unnamed;

public abstract class StateObjectBase implements TrackedState, PendingSnapshot {

    public abstract StateRecord getFirstRecord();

    public abstract void prependRecord(StateRecord record);

    public abstract StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}
