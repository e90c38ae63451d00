// Stand-in for Compose's ParcelableSnapshotMutableState.Companion.CREATOR (renamed): reads what
// ParcelableMutableState.writeToParcel wrote, the value and then the policy (0, 1 or 2).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {

    @Override
    public ParcelableMutableState createFromParcel(Parcel source, ClassLoader loader) {
        Object value = source.readValue(loader != null ? loader : getClass().getClassLoader());
        int policyKind = source.readInt();
        // Any kind other than 0 or 1 gives referential equality here; Compose takes only 2 for it
        // and throws IllegalStateException on other values.
        MutationPolicy policy = policyKind == 0 ? ReminderScheduler.neverEqual
                : policyKind == 1 ? EqualityPolicies.structuralEquality : ReminderScheduler.referentialEquality;
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
