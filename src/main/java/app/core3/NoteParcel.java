/*
 * Parcelable holder for an int code and three strings, written in field-numbered form. It writes a
 * header, field 1 as an int and fields 2 to 4 as strings, then closes the header with the start
 * position that beginObjectHeader returned.
 */
package app.core3;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class NoteParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NoteParcel> CREATOR = new ParcelableCreator(20);
    public final int code;
    public final String title;
    public final String summary;
    public final String detail;


    public NoteParcel(int code, String title, String summary, String detail) {
        super();
        this.code = code;
        this.title = title;
        this.summary = summary;
        this.detail = detail;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        // Field 1 is declared with size 4, matching the four bytes that writeInt adds next.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.code);
        ParcelWriter.writeString(dest, 2, this.title);
        ParcelWriter.writeString(dest, 3, this.summary);
        ParcelWriter.writeString(dest, 4, this.detail);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
