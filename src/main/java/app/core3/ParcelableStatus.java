/*
 * A parcelable holding an int code and a message, written in the safe-parcel layout, with CREATOR
 * supplied by ParcelableCreator(23).
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableStatus extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ParcelableStatus> CREATOR = new ParcelableCreator(23);
   public final int code;
   public final String message;

   public ParcelableStatus(int code, String message) {
      this.code = code;
      this.message = message;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The header opened here is closed by finishObjectHeader after both fields are written.
      // Field 1 declares a 4-byte payload, exactly one int, and the message goes under field 2.
      int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.code);
      ParcelWriter.writeString(parcel, 2, this.message);
      ParcelWriter.finishObjectHeader(parcel, headerStart);
   }
}
