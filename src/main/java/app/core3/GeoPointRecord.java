/*
 * Parcelable latitude and longitude pair in SafeParcelable layout. Both are written as 8-byte
 * doubles under field ids 2 and 3, inside an object header. The header is opened first and later
 * closed with the returned marker.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GeoPointRecord extends AbstractSafeParcelable {
    /**
     * Unparceling goes through a RecordCreator built with 1.
     */
    public static final Parcelable.Creator<GeoPointRecord> CREATOR = new RecordCreator(1);
    public double latitude;
    public double longitude;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int marker = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 8);
        dest.writeDouble(latitude);
        ParcelWriter.writeHeader(dest, 3, 8);
        dest.writeDouble(longitude);
        ParcelWriter.finishObjectHeader(dest, marker);
    }
}
