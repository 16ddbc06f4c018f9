/*
 * Parcelable result record whose writeToParcel writes all seventeen fields in declaration order
 * under field numbers 2 through 18, between an opening object header and finishObjectHeader.
 * Primitive fields get an explicit header with their byte size before the raw write. Strings, the
 * point array, nested parcelables and the byte array go through ParcelWriter helpers that take the
 * field number and write their own headers.
 */
package app.core3;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class AuthResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthResult> CREATOR = new ParcelableCreator(10);
    public int errorCode;
    public String message;
    public String details;
    public int status;
    public Point[] corners;
    public NoteParcel profile;
    public SourceRecord avatar;
    public SmsRecord email;
    public WifiRecord phone;
    public UrlBookmarkRecord provider;
    public GeoPointRecord session;
    public AccountUsage userInfo;
    public SyncResponseParcel tokenInfo;
    public MindMapRecord extras;
    public byte[] signature;
    public boolean verified;
    public double expiresAt;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start marks where the header was written; finishObjectHeader needs it at the end, so
        // every field must be written between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);

        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.errorCode);

        ParcelWriter.writeString(parcel, 3, this.message);

        ParcelWriter.writeString(parcel, 4, this.details);

        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.status);

        // The nested fields from here to extras pass the caller's flags through, so nested
        // parcelables see the same write flags as this object.
        ParcelWriter.writeTypedArray(parcel, 6, this.corners, flags);

        ParcelWriter.writeParcelable(parcel, 7, this.profile, flags);

        ParcelWriter.writeParcelable(parcel, 8, this.avatar, flags);

        ParcelWriter.writeParcelable(parcel, 9, this.email, flags);

        ParcelWriter.writeParcelable(parcel, 10, this.phone, flags);

        ParcelWriter.writeParcelable(parcel, 11, this.provider, flags);

        ParcelWriter.writeParcelable(parcel, 12, this.session, flags);

        ParcelWriter.writeParcelable(parcel, 13, this.userInfo, flags);

        ParcelWriter.writeParcelable(parcel, 14, this.tokenInfo, flags);

        ParcelWriter.writeParcelable(parcel, 15, this.extras, flags);

        ParcelWriter.writeByteArray(parcel, 16, this.signature);

        ParcelWriter.writeHeader(parcel, 17, 4);
        // verified is sent as the int 1 or 0 under field 17.
        parcel.writeInt(this.verified ? 1 : 0);

        // The double gets a size of 8 in its header, against 4 for the int fields, matching the
        // bytes writeDouble writes.
        ParcelWriter.writeHeader(parcel, 18, 8);
        parcel.writeDouble(this.expiresAt);

        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
