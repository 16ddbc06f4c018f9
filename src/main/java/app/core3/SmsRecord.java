package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SmsRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SmsRecord> CREATOR = new ValueRecordCreator(0);
    public String message;
    public String phoneNumber;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int marker = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, message);
        ParcelWriter.writeString(dest, 3, phoneNumber);
        ParcelWriter.finishObjectHeader(dest, marker);
    }
}
