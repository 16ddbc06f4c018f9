/*
 * Immutable value holding the five launch parameters from the start endpoint. Equality covers all
 * five fields, any of which may be null. equals treats two null fields as equal, and hashCode
 * counts a null as 0.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.ui4.SharedSteps;

/**
 * Ответ `GET /auth/oauth/{provider}/start`.
 */
public final class SocialStart {
    public final String authorizeUrl;

    /** PKCE `code_verifier`; null, если сервер его не прислал. */
    public final String codeVerifier;

    /** OIDC nonce; null, если сервер его не прислал. */
    public final String nonce;

    public final String state;
    public final String clientId;

    /**
     * Parameters are in the order authorizeUrl, state, codeVerifier, nonce, clientId, which
     * differs from the order in which the fields are declared.
     */
    public SocialStart(String str, String str2, String str3, String str4, String str5) {
        this.authorizeUrl = str;
        this.state = str2;
        this.codeVerifier = str3;
        this.nonce = str4;
        this.clientId = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialStart)) {
            return false;
        }
        SocialStart socialStart = (SocialStart) obj;
        // Equal only when all five fields match; Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.authorizeUrl, socialStart.authorizeUrl) || !Intrinsics.areEqual(this.state, socialStart.state) || !Intrinsics.areEqual(this.codeVerifier, socialStart.codeVerifier) || !Intrinsics.areEqual(this.nonce, socialStart.nonce) || !Intrinsics.areEqual(this.clientId, socialStart.clientId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.authorizeUrl;
        // Starts from the authorizeUrl hash times 31 and folds in state through
        // SharedSteps.addHash. Each later field is then added, with a multiply by 31 after every
        // field except clientId.
        int mixed = SharedSteps.addHash((str == null ? 0 : str.hashCode()) * 31, 31, this.state);
        String str2 = this.codeVerifier;
        int hashCode = (mixed + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.nonce;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.clientId;
        return hashCode2 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, codeVerifier and nonce included, in the order authorizeUrl, state,
        // codeVerifier, nonce, clientId.
        StringBuilder sb = new StringBuilder("YcSocialStart(authorizeUrl=");
        sb.append(this.authorizeUrl);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", codeVerifier=");
        sb.append(this.codeVerifier);
        sb.append(", nonce=");
        sb.append(this.nonce);
        sb.append(", clientId=");
        return StringHelpers.appendAndFinish(sb, this.clientId, ")");
    }
}
