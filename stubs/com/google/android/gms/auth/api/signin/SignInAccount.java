// Stand-in for com.google.android.gms.auth.api.signin.SignInAccount (play-services-auth is not
// served by the registry): a GoogleSignInAccount with the two strings parcelled beside it.
package com.google.android.gms.auth.api.signin;

public final class SignInAccount {
    public final String email;
    public final GoogleSignInAccount account;
    public final String userId;

    public SignInAccount(String email, GoogleSignInAccount account, String userId) {
        this.email = email;
        this.account = account;
        this.userId = userId;
    }
}
