/*
 * Snapshot state record holding one value: copy makes a new record with the same reference, and
 * copyFrom takes over another record's value.
 */
package unnamed;

public final class ValueRecord extends StateRecord {
   public Object value;

   public ValueRecord(Object value) {
      this.value = value;
   }

   @Override
   public final void copyFrom(StateRecord record) {
      // The cast means a record of any other StateRecord subclass throws ClassCastException here.
      this.value = ((ValueRecord) record).value;
   }

   @Override
   public final StateRecord copy() {
      return new ValueRecord(this.value);
   }
}
