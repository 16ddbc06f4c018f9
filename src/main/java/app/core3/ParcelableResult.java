/*
 * Parcelable holder for an int result code and a string array, written inside one SafeParcel-style
 * object header with field 2 carrying the int and field 3 the array.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelableCreator(9);
    public int resultCode;
    public String[] values;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(resultCode);
        ParcelWriter.writeStringArray(parcel, 3, values);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
