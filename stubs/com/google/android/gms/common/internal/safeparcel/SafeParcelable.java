// Stand-in for Play services' SafeParcelable (play-services-basement, not served here): a Parcelable
// whose fields are written under numbered headers (stubs/app/core3/ParcelWriter.java).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
}
