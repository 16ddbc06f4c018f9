/*
 * Parcelable value holding an attempt count and an enabled flag. equals and hashCode both use
 * exactly these two fields. writeToParcel frames them in an object header as fields 2 and 3.
 */
package app.core3;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AuthFlags extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthFlags> CREATOR = new ParcelableCreator(7);
    public int attempts;
    public boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof AuthFlags)) return false;

        AuthFlags object = (AuthFlags) obj;

        // Equal only when both the count and the flag match, so equal objects also get the same
        // hash from hashCode below.
        return this.attempts == object.attempts && java.util.Objects.equals(this.enabled, object.enabled);
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[2];
        objArr[0] = Integer.valueOf(this.attempts);
        objArr[1] = Boolean.valueOf(this.enabled);
        return Arrays.hashCode(objArr);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);

        int count = this.attempts;
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(count);

        boolean flag = this.enabled;
        ParcelWriter.writeHeader(dest, 3, 4);
        // The boolean is written as the int 1 for true or 0 for false, under field 3 with a
        // four-byte size like the count.
        dest.writeInt(flag ? 1 : 0);

        ParcelWriter.finishObjectHeader(dest, start);
    }
}
