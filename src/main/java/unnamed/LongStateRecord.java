/*
 * Snapshot record holding one mutable long; create copies the current value into a new record, and
 * assign takes the value from another record, which must be a LongStateRecord.
 */
package unnamed;

public final class LongStateRecord extends SnapshotRecord {
   public long value;

   public LongStateRecord(long value) {
      this.value = value;
   }

   @Override
   public final void assign(SnapshotRecord value) {
      this.value = ((LongStateRecord)value).value;
   }

   @Override
   public final SnapshotRecord create() {
      return new LongStateRecord(this.value);
   }
}
