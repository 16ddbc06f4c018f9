// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (play-services-auth:
// a plain stand-in for the host): the options the sign-in builder and parcel creator assemble.
// b0 is the scope added when an id token is requested; c0 is dropped when d0 is present too.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;

public final class GoogleSignInOptions {
    public static final Scope b0 = new Scope(1, "openid");
    public static final Scope c0 = new Scope(1, "lite");
    public static final Scope d0 = new Scope(1, "full");

    public final int version;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final HashMap extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, HashMap extensions, String logSessionId) {
        this.version = version;
        this.scopes = scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }

    /** The parcelled extension list as a map by position; null gives an empty map. */
    public static HashMap c(ArrayList extensions) {
        HashMap map = new HashMap();
        if (extensions != null) {
            for (Object extension : extensions) {
                map.put(map.size(), extension);
            }
        }
        return map;
    }
}
