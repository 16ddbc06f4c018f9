/*
 * Parcelable response carrying an owner record, a headline, body text, a string array and three
 * typed arrays. It is written in the safe-parcel format under field ids 2 to 8, and CREATOR
 * supplies the reading side.
 */
package app.core3;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class SyncResponseParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncResponseParcel> CREATOR = new ParcelableCreator(14);
    public PersonNameRecord owner;
    public String headline;
    public String bodyText;
    public SourceRecord[] itemsA;
    public NoteParcel[] itemsB;
    public String[] tags;
    public ParcelableResult[] itemsC;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The flags value i is passed on to the nested parcelable and typed-array writes, so they
        // are written under the same flags as this object.
        ParcelWriter.writeParcelable(parcel, 2, this.owner, i);
        ParcelWriter.writeString(parcel, 3, this.headline);
        ParcelWriter.writeString(parcel, 4, this.bodyText);
        ParcelWriter.writeTypedArray(parcel, 5, this.itemsA, i);
        ParcelWriter.writeTypedArray(parcel, 6, this.itemsB, i);
        ParcelWriter.writeStringArray(parcel, 7, this.tags);
        ParcelWriter.writeTypedArray(parcel, 8, this.itemsC, i);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
