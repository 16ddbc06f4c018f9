/*
 * Collects sign-in settings in loosely typed fields and turns them into a GoogleSignInOptions.
 * build adjusts the scope set before construction. Each Object field is cast when build runs, so
 * scopes must hold a HashSet, extensions a HashMap or null, and the id and domain fields Strings
 * or null.
 */
package app.googleauth;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class GoogleSignInOptionsBuilder {

    public Object scopes;

    public boolean serverAuthRequested;

    public boolean forceCodeForRefreshToken;

    public boolean idTokenRequested;

    public Object serverClientId;

    public Object hostedDomain;

    public Object logSessionId;

    public Object account;

    public Object extensions;

    public GoogleSignInOptions build() {
        HashSet scopeSet = (HashSet) this.scopes;
        // When both d0 and c0 are present, c0 is dropped. With scopes {d0, c0} the set becomes
        // {d0}, while {c0} alone is left unchanged.
        if (scopeSet.contains(GoogleSignInOptions.d0)) {
            Scope scope = GoogleSignInOptions.c0;
            if (scopeSet.contains(scope)) {
                scopeSet.remove(scope);
            }
        }
        // b0 is added only when an id token is requested and either no account is set or the set
        // already holds a scope. With an account and an empty set, nothing is added.
        if (this.idTokenRequested && ((Account) this.account == null || !scopeSet.isEmpty())) {
            ((HashSet) this.scopes).add(GoogleSignInOptions.b0);
        }
        // The scope list is copied from the adjusted set, so its order follows the HashSet's
        // iteration order.
        return new GoogleSignInOptions(3, new ArrayList<Scope>(scopeSet), (Account) this.account, this.idTokenRequested, this.serverAuthRequested, this.forceCodeForRefreshToken, (String) this.serverClientId, (String) this.hostedDomain, (HashMap) this.extensions, (String) this.logSessionId);
    }
}
