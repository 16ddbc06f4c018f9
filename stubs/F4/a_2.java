// Stand-in for Play services' GoogleSignInOptionsExtensionParcelable (an extension of the sign-in
// options as parcelled: version, type and its bundle), which the class path does not serve.
package F4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel parcel) {
            int end = g5.u5_2.p(parcel);
            int version = 0;
            int type = 0;
            Bundle bundle = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        version = g5.u5_2.l(parcel, header);
                        break;
                    case 2:
                        type = g5.u5_2.l(parcel, header);
                        break;
                    case 3:
                        bundle = g5.u5_2.a(parcel, header);
                        break;
                    default:
                        g5.u5_2.o(parcel, header);
                        break;
                }
            }
            g5.u5_2.h(parcel, end);
            return new a_2(version, type, bundle);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public final int version;
    public final int type;
    public final Bundle bundle;

    public a_2(int version, int type, Bundle bundle) {
        this.version = version;
        this.type = type;
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = app.core3.ParcelWriter.beginObjectHeader(parcel, 20293);
        app.core3.ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        app.core3.ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.type);
        int bundleStart = app.core3.ParcelWriter.beginObjectHeader(parcel, 3);
        parcel.writeBundle(this.bundle);
        app.core3.ParcelWriter.finishObjectHeader(parcel, bundleStart);
        app.core3.ParcelWriter.finishObjectHeader(parcel, start);
    }
}
