/*
 * Holds fourteen string values and writes them to a Parcel in the safe-parcel layout, each under
 * the field id that matches its numeric suffix. The fields are final, so the object is fixed once
 * built. CREATOR, made from ParcelableCreator with argument 19, is the Parcelable entry point for
 * rebuilding instances.
 */
package app.core3;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class MindMapRecord extends AbstractSafeParcelable {
    /**
     * Parcelable requires this static CREATOR field. Whatever it reads must use the same field
     * ids, 1 to 14, that writeToParcel emits.
     */
    public static final Parcelable.Creator<MindMapRecord> CREATOR = new ParcelableCreator(19);
    public final String text1;
    public final String text10;
    public final String text11;
    public final String text12;
    public final String text13;
    public final String text14;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;

    /**
     * Stores each argument as given with no checks, so any field may be null.
     */
    public MindMapRecord(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
    }

    @Override // L4.a_2
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opens an object header and keeps its position, so finishObjectHeader can fill in the
        // total length once all fields are written.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids follow the numeric suffix, not the declaration order, in which text10 to
        // text14 sit between text1 and text2. Changing an id breaks the reading of parcels that
        // were already written.
        ParcelWriter.writeString(parcel, 1, this.text1);
        ParcelWriter.writeString(parcel, 2, this.text2);
        ParcelWriter.writeString(parcel, 3, this.text3);
        ParcelWriter.writeString(parcel, 4, this.text4);
        ParcelWriter.writeString(parcel, 5, this.text5);
        ParcelWriter.writeString(parcel, 6, this.text6);
        ParcelWriter.writeString(parcel, 7, this.text7);
        ParcelWriter.writeString(parcel, 8, this.text8);
        ParcelWriter.writeString(parcel, 9, this.text9);
        ParcelWriter.writeString(parcel, 10, this.text10);
        ParcelWriter.writeString(parcel, 11, this.text11);
        ParcelWriter.writeString(parcel, 12, this.text12);
        ParcelWriter.writeString(parcel, 13, this.text13);
        ParcelWriter.writeString(parcel, 14, this.text14);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
