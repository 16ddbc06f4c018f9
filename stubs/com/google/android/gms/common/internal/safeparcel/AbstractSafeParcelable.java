// Stand-in for Play services' AbstractSafeParcelable (play-services-basement is served, but names members otherwise than the app's copies call them: README): the
// base of the app's safe-parcelable records, which write their own fields in writeToParcel.
package com.google.android.gms.common.internal.safeparcel;

public abstract class AbstractSafeParcelable implements SafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
