// Stand-in for the Play services parcel helper, which the class path does not serve: c(parcel, value)
// writes the value's binder, or a null binder for null.
package d5;

import android.os.IInterface;
import android.os.Parcel;

public final class a_2 {
    private a_2() {
    }

    public static void c(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
