// Stand-in for Play services' AbstractSafeParcelable (play-services-basement, not served here): the
// base of the app's safe-parcelable records, which write their own fields in writeToParcel.
package com.google.android.gms.common.internal.safeparcel;

public abstract class AbstractSafeParcelable implements SafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
