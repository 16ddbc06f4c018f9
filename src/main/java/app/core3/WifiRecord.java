package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class WifiRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WifiRecord> CREATOR = new ValueRecordCreator(1);
    public String ssid;
    public String password;
    public int encryptionType;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int marker = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, ssid);
        ParcelWriter.writeString(dest, 3, password);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(encryptionType);
        ParcelWriter.finishObjectHeader(dest, marker);
    }
}
