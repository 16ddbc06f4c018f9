// Stand-in for Play services' SafeParcelable (play-services-basement is served, but names members otherwise than the app's copies call them: README): a Parcelable
// whose fields are written under numbered headers (stubs/app/core3/ParcelWriter.java).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
}
