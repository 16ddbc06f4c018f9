/*
 * Value pair of an upper-cased login code and an optional lower-cased host, built by
 * LoginUrlParser.extractCode. equals compares both fields with null-aware checks, and toString
 * prints ExtractedLogin(code=..., host=...).
 */
package auth2;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ExtractedLogin {

    public final String code;
    public final String host;

    public ExtractedLogin(String str, String str2) {
        this.code = str;
        this.host = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedLogin)) {
            return false;
        }
        ExtractedLogin extractedLogin = (ExtractedLogin) obj;
        return Intrinsics.areEqual(this.code, extractedLogin.code) && Intrinsics.areEqual(this.host, extractedLogin.host);
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode() * 31;
        String str = this.host;
        // host may be null, so it adds 0 in that case; code is hashed directly, times 31.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("ExtractedLogin(code=").append(this.code).append(", host="), this.host, ")");
    }
}
