/*
 * Value type for a session reply: cloud, tenant, actor, an owner flag, nested SessionCredentials
 * and a Long expiresIn, every one nullable. The constructor takes the presence mask built by
 * SessionResponseSerializer. toString, equals and hashCode all cover the six fields in the same
 * order.
 */
package app.auth.cognito;

import kotlin.jvm.internal.Intrinsics;
import com.lanmevia.auth.aws.StorageSessionBroker$SessionResponse$Companion;

public final class SessionResponse {
    public static final StorageSessionBroker$SessionResponse$Companion Companion = new StorageSessionBroker$SessionResponse$Companion();
    public final String cloud;
    public final String tenant;
    public final String actor;
    public final Boolean owner;
    public final SessionCredentials credentials;
    public final Long expiresIn;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark cloud, tenant, actor, owner, credentials and expiresIn as
     * present. A field whose bit is clear becomes null whatever value is passed. Example:
     * seenFields 48 (16 + 32) keeps credentials and expiresIn and nulls the other four.
     */
    public SessionResponse(int seenFields, String cloud, String tenant, String actor, Boolean owner,
            SessionCredentials credentials, Long expiresIn) {
        if ((seenFields & 1) == 0) {
            cloud = null;
        }
        this.cloud = cloud;
        if ((seenFields & 2) == 0) {
            tenant = null;
        }
        this.tenant = tenant;
        if ((seenFields & 4) == 0) {
            actor = null;
        }
        this.actor = actor;
        if ((seenFields & 8) == 0) {
            owner = null;
        }
        this.owner = owner;
        if ((seenFields & 16) == 0) {
            credentials = null;
        }
        this.credentials = credentials;
        if ((seenFields & 32) == 0) {
            expiresIn = null;
        }
        this.expiresIn = expiresIn;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuff = new StringBuilder();
        stringBuff.append("SessionResponse(cloud=");
        stringBuff.append(cloud);
        stringBuff.append(", tenant=");
        stringBuff.append(tenant);
        stringBuff.append(", actor=");
        stringBuff.append(actor);
        stringBuff.append(", owner=");
        stringBuff.append(owner);
        stringBuff.append(", credentials=");
        stringBuff.append(credentials);
        stringBuff.append(", expiresIn=");
        stringBuff.append(expiresIn);
        stringBuff.append(")");
        return stringBuff.toString();
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 that counts null as 0, so all-null gives 0. Example:
        // only owner = true (hash 1231) and expiresIn = 5 gives (1231 * 31) * 31 + 5 = 1182996.
        // Larger values may wrap around int, which only changes the hash value.
        int cloudPart = (cloud == null ? 0 : cloud.hashCode()) * 31;
        int tenantPart = (cloudPart + (tenant == null ? 0 : tenant.hashCode())) * 31;
        int actorPart = (tenantPart + (actor == null ? 0 : actor.hashCode())) * 31;
        int ownerPart = (actorPart + (owner == null ? 0 : owner.hashCode())) * 31;
        int credentialsPart = (ownerPart + (credentials == null ? 0 : credentials.hashCode())) * 31;
        return credentialsPart + (expiresIn != null ? expiresIn.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionResponse)) return false;
        SessionResponse response = (SessionResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nested
        // credentials are compared by value.
        if (!Intrinsics.areEqual(cloud, response.cloud)) {
            return false;
        }
        if (!Intrinsics.areEqual(tenant, response.tenant)) {
            return false;
        }
        if (!Intrinsics.areEqual(actor, response.actor)) {
            return false;
        }
        if (!Intrinsics.areEqual(owner, response.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(credentials, response.credentials)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresIn, response.expiresIn)) {
            return false;
        }
        return true;
    }
}
