/*
 * Immutable parcelable holding an int code and a string array. writeToParcel emits the code as a
 * 4-byte field 1 and the array as field 2 inside one object header. The header's start marker must
 * be passed back to close it.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StringListRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringListRecord> CREATOR = new RecordCreator(13);

    public final int code;
    public final String[] values;

    /**
     * The array is stored as given, so later changes by the caller show up in what gets parcelled.
     */
    public StringListRecord(int code, String[] values) {
        this.code = code;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int marker = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(code);
        ParcelWriter.writeStringArray(dest, 2, values);
        ParcelWriter.finishObjectHeader(dest, marker);
    }
}
