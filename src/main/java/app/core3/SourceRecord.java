/*
 * Parcelable pair of an int code and a string, written in SafeParcelable layout. The code goes
 * under field 2 as 4 bytes and the text under field 3. Both sit inside a header closed with its
 * marker.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SourceRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SourceRecord> CREATOR = new RecordCreator(3);
    public int code;
    public String text;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int marker = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(code);
        ParcelWriter.writeString(dest, 3, text);
        ParcelWriter.finishObjectHeader(dest, marker);
    }
}
