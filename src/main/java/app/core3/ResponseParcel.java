/*
 * Parcelable record of six ints, a flag and a string, written in the safe-parcel format under
 * field ids 2 to 9. CREATOR supplies the reading side, which depends on these ids staying as they
 * are.
 */
package app.core3;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResponseParcel> CREATOR = new ParcelableCreator(11);
    public int fieldOne;
    public int fieldTwo;
    public int fieldThree;
    public int fieldFour;
    public int fieldFive;
    public int fieldSix;
    public boolean flagSeven;
    public String textEight;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // headerStart has to reach finishObjectHeader after the last field, so the two calls stay
        // paired around every field write.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int is preceded by a header with its field id and a size of 4, the number of bytes
        // Parcel.writeInt writes.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.fieldOne);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.fieldTwo);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.fieldThree);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.fieldFour);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.fieldFive);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.fieldSix);
        ParcelWriter.writeHeader(parcel, 8, 4);
        // The boolean is written as an int, 1 for true and 0 for false.
        parcel.writeInt(this.flagSeven ? 1 : 0);
        ParcelWriter.writeString(parcel, 9, this.textEight);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
