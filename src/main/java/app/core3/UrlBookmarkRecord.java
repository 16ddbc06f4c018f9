package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class UrlBookmarkRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UrlBookmarkRecord> CREATOR = new ValueRecordCreator(2);
    public String title;
    public String url;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int marker = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, title);
        ParcelWriter.writeString(dest, 3, url);
        ParcelWriter.finishObjectHeader(dest, marker);
    }
}
