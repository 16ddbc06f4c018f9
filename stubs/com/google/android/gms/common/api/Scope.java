// Stand-in for com.google.android.gms.common.api.Scope (play-services-base is served,
// but names members otherwise than the app's copies call them: README): an OAuth scope string with its parcel version, as the sign-in code builds and
// compares it (R is the scope string).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            return new Scope(parcel.readInt(), parcel.readString());
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    public final int version;
    public final String R;

    public Scope(int version, String scope) {
        this.version = version;
        this.R = scope;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Scope && this.R.equals(((Scope) other).R);
    }

    @Override
    public int hashCode() {
        return this.R.hashCode();
    }

    @Override
    public String toString() {
        return this.R;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.version);
        dest.writeString(this.R);
    }
}
