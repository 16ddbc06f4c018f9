/*
 * QrState for success, wrapping an idToken that the constructor checks by name. equals and
 * hashCode depend only on idToken. toString builds "Ok(idToken=" and hands the token and closing
 * parenthesis to StringHelpers.appendAndFinish.
 */
package auth2;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class OkState implements QrState {
    public final String idToken;

    public OkState(String idToken) {
        z6.i.g("idToken", idToken);
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkState)) {
            return false;
        }
        return Intrinsics.areEqual(this.idToken, ((OkState) obj).idToken);
    }

    @Override
    public final int hashCode() {
        return this.idToken.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ok(idToken=");
        return StringHelpers.appendAndFinish(sb, this.idToken, ")");
    }
}
