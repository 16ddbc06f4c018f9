package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class PersonNameRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PersonNameRecord> CREATOR = new ValueRecordCreator(3);
    public String formattedName;
    public String pronunciation;
    public String prefix;
    public String first;
    public String middle;
    public String last;
    public String suffix;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int marker = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, formattedName);
        ParcelWriter.writeString(dest, 3, pronunciation);
        ParcelWriter.writeString(dest, 4, prefix);
        ParcelWriter.writeString(dest, 5, first);
        ParcelWriter.writeString(dest, 6, middle);
        ParcelWriter.writeString(dest, 7, last);
        ParcelWriter.writeString(dest, 8, suffix);
        ParcelWriter.finishObjectHeader(dest, marker);
    }
}
