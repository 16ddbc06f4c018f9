package app.core3;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class AuthResult extends L4.a_2 {
    public static final Parcelable.Creator<AuthResult> CREATOR = new ParcelableCreator(10);
    public int errorCode;
    public String message;
    public String details;
    public int status;
    public Point[] corners;
    public BlogReferenceSnapshotSerializer profile;
    public SourceRecord avatar;
    public Snapshot email;
    public CloudAccessInputSerializer phone;
    public ProviderRecord provider;
    public GeoPointRecord session;
    public UserInfoRecord userInfo;
    public SyncResponseParcel tokenInfo;
    public BlogJobSummary extras;
    public byte[] signature;
    public boolean verified;
    public double expiresAt;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every write below must stay between this call and the closing j call that receives
        // start.
        int start = ParcelWriter.i(parcel, 20293);

        // Each primitive is preceded by k with its byte size: 4 for the ints and the boolean, 8
        // for the double.
        ParcelWriter.k(parcel, 2, 4);
        parcel.writeInt(this.errorCode);

        ParcelWriter.e(parcel, 3, this.message);

        ParcelWriter.e(parcel, 4, this.details);

        ParcelWriter.k(parcel, 5, 4);
        parcel.writeInt(this.status);

        // Field numbers run 2 to 18 in declaration order; renumbering changes the parcel layout.
        ParcelWriter.g(parcel, 6, this.corners, flags);

        ParcelWriter.d(parcel, 7, this.profile, flags);

        ParcelWriter.d(parcel, 8, this.avatar, flags);

        ParcelWriter.d(parcel, 9, this.email, flags);

        ParcelWriter.d(parcel, 10, this.phone, flags);

        ParcelWriter.d(parcel, 11, this.provider, flags);

        ParcelWriter.d(parcel, 12, this.session, flags);

        ParcelWriter.d(parcel, 13, this.userInfo, flags);

        ParcelWriter.d(parcel, 14, this.tokenInfo, flags);

        ParcelWriter.d(parcel, 15, this.extras, flags);

        ParcelWriter.c(parcel, 16, this.signature);

        ParcelWriter.k(parcel, 17, 4);
        // The boolean is written as int 1 or 0.
        parcel.writeInt(this.verified ? 1 : 0);

        ParcelWriter.k(parcel, 18, 8);
        parcel.writeDouble(this.expiresAt);

        ParcelWriter.j(parcel, start);
    }
}
