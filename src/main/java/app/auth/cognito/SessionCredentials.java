/*
 * Value type for temporary storage credentials: an access key id, a secret key, a session token
 * and an optional expiration string. The constructor takes a bit mask of which fields were
 * present, as built by SessionCredentialsSerializer, and fills in defaults for the rest. equals
 * and hashCode both cover all four fields, so equal objects hash alike.
 */
package app.auth.cognito;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.ui4.SharedSteps;
import com.lanmevia.auth.aws.StorageSessionBroker$SessionCredentials$Companion;

public final class SessionCredentials {
    public static final StorageSessionBroker$SessionCredentials$Companion Companion = new StorageSessionBroker$SessionCredentials$Companion();
    public final String accessKeyId;
    public final String secretAccessKey;
    public final String sessionToken;
    public final String expiration;

    /**
     * Bits 1, 2, 4 and 8 mark accessKeyId, secretAccessKey, sessionToken and expiration as
     * present; an absent string becomes "" and an absent expiration becomes null, whatever was
     * passed. Example: seenFields 5 (binary 0101) keeps accessKeyId and sessionToken, sets
     * secretAccessKey to "" and expiration to null.
     */
    public SessionCredentials(int seenFields, String accessKeyId, String secretAccessKey, String sessionToken, String expiration) {
        if ((seenFields & 1) == 0) {
            accessKeyId = "";
        }
        this.accessKeyId = accessKeyId;
        if ((seenFields & 2) == 0) {
            secretAccessKey = "";
        }
        this.secretAccessKey = secretAccessKey;
        if ((seenFields & 4) == 0) {
            sessionToken = "";
        }
        this.sessionToken = sessionToken;
        if ((seenFields & 8) == 0) {
            expiration = null;
        }
        this.expiration = expiration;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuff = new StringBuilder();
        stringBuff.append("SessionCredentials(accessKeyId=");
        stringBuff.append(accessKeyId);
        stringBuff.append(", ");
        stringBuff.append("secretAccessKey=");
        stringBuff.append(secretAccessKey);
        stringBuff.append(", ");
        stringBuff.append("sessionToken=");
        stringBuff.append(sessionToken);
        stringBuff.append(", ");
        stringBuff.append("expiration=");
        return StringHelpers.appendAndFinish(stringBuff, expiration, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from accessKeyId.hashCode() times 31 and chains the next two strings through
        // SharedSteps.addHash with factor 31. This needs accessKeyId to be non-null, which holds
        // whenever a set bit comes with a non-null value.
        int partial = SharedSteps.addHash(SharedSteps.addHash(accessKeyId.hashCode() * 31, 31, secretAccessKey), 31, sessionToken);
        int expirationHash = expiration == null ? 0 : expiration.hashCode();
        return partial + expirationHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionCredentials)) return false;
        SessionCredentials credentials = (SessionCredentials) other;
        if (!Intrinsics.areEqual(accessKeyId, credentials.accessKeyId)) return false;
        if (!Intrinsics.areEqual(secretAccessKey, credentials.secretAccessKey)) return false;
        if (!Intrinsics.areEqual(sessionToken, credentials.sessionToken)) return false;
        if (!Intrinsics.areEqual(expiration, credentials.expiration)) return false;
        return true;
    }
}
