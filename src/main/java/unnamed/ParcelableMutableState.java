/*
 * Keeps one value as snapshot-aware state that can also be written to a Parcel. Its records form a
 * chain that starts at firstRecord: getValue reads through Snapshots.readable, and setValue gets a
 * writable record under Snapshots.lock and then calls notifyWrite. The MutationPolicy decides both
 * when a write is dropped as unchanged and whether two records merge. writeToParcel stores the
 * current value followed by an int code for the policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableMutableState extends StateObjectBase implements Parcelable, PolicyState {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableMutableStateCreator();
    public final MutationPolicy policy;
    public ValueRecord firstRecord;

    public ParcelableMutableState(Object value, MutationPolicy policy) {
        this.policy = policy;
        ValueRecord valueHolder3 = new ValueRecord(value);
        // When the current thread has a snapshot, a second record with snapshotId 1 is chained
        // after the head, so the chain starts with two records.
        if (Snapshots.threadSnapshot.get() != null) {
            StateRecord valueHolder32 = new ValueRecord(value);
            valueHolder32.snapshotId = 1;
            valueHolder3.next = valueHolder32;
        }
        this.firstRecord = valueHolder3;
    }

    @Override
    public final StateRecord getFirstRecord() {
        return this.firstRecord;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return ((ValueRecord) Snapshots.readable(this.firstRecord, this)).value;
    }

    public final void setValue(Object obj) {
        Snapshot snapshotCurrent;
        ValueRecord valueHolder3 = (ValueRecord) Snapshots.current(this.firstRecord);
        // A write the policy finds equivalent to the current value returns here, without taking
        // the lock and without notifying.
        if (this.policy.equivalent(valueHolder3.value, obj)) {
            return;
        }
        ValueRecord valueHolder32 = this.firstRecord;
        Object obj2 = Snapshots.lock;
        // Holding the lock keeps the lookup of the current snapshot and the writable record
        // together. notifyWrite runs only after the lock is released.
        synchronized (obj2) {
            snapshotCurrent = Snapshots.currentSnapshot();
            ((ValueRecord) Snapshots.writable(valueHolder32, this, snapshotCurrent, valueHolder3)).value = obj;
        }
        Snapshots.notifyWrite(snapshotCurrent, this);
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((ValueRecord) Snapshots.current(this.firstRecord)).value + ")@" + hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        ValueRecord valueHolder3 = (ValueRecord) stateRecord2;
        // Keeps the second record when its value is equivalent to the third record's value under
        // the policy; otherwise it returns null and no merged record exists.
        if (this.policy.equivalent(valueHolder3.value, ((ValueRecord) stateRecord3).value)) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final void prependRecord(StateRecord stateRecord) {
        // Throws NullPointerException on null, and ClassCastException unless the record is a
        // ValueRecord.
        stateRecord.getClass();
        this.firstRecord = (ValueRecord) stateRecord;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        dest.writeValue(getValue());
        ReminderScheduler neverEqual = ReminderScheduler.neverEqual;
        MutationPolicy pcy = this.policy;
        int policyKind;
        // Maps the policy to 0 for neverEqual, 1 for structural equality and 2 for referential
        // equality. Any other policy goes to CoroutineStateError.fail after the value has already
        // been written.
        if (Intrinsics.areEqual(pcy, neverEqual)) {
            policyKind = 0;
        } else if (Intrinsics.areEqual(pcy, EqualityPolicies.structuralEquality)) {
            policyKind = 1;
        } else {
            if (!Intrinsics.areEqual(pcy, ReminderScheduler.referentialEquality)) {
                CoroutineStateError.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            policyKind = 2;
        }
        dest.writeInt(policyKind);
    }
}
