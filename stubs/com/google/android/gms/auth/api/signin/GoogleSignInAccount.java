// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (play-services-auth:
// a plain stand-in for the host): the signed-in account fields in parcel order; the app's
// AuthParcelCreator(0) reads it from a parcel.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import java.util.ArrayList;

public final class GoogleSignInAccount {
    // The app's own creator, looked up by name so that this stand-in builds on its own.
    public static final Parcelable.Creator CREATOR = creator();

    public final int version;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final ArrayList grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int version, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, ArrayList grantedScopes,
            String givenName, String familyName) {
        this.version = version;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    private static Parcelable.Creator creator() {
        try {
            return (Parcelable.Creator) Class.forName("app.googleauth.AuthParcelCreator").getConstructor(int.class).newInstance(0);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
