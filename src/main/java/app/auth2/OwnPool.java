/*
 * Bundles the ids of one Cognito user pool and its app client into a value object and offers one
 * shared DEFAULT_POOL instance; two pools are equal only when both ids match.
 */
package app.auth2;

import java.util.Objects;

import app.model.StringHelpers;

/** A Cognito user pool id together with the id of its app client. */
public final class OwnPool {
    /**
     * A single shared instance; both fields are final, so every caller can reuse it.
     */
    public static final OwnPool DEFAULT_POOL = new OwnPool("YOUR_USER_POOL_ID", "YOUR_CLIENT_ID");

    public OwnPool(String userPoolId, String clientId) {
        this.userPoolId = userPoolId;
        this.clientId = clientId;
    }

    public final String userPoolId;
    public final String clientId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OwnPool)) return false;
        OwnPool ownPool = (OwnPool) other;
        if (!Objects.equals(this.userPoolId, ownPool.userPoolId)) return false;
        if (!Objects.equals(this.clientId, ownPool.clientId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on both fields directly, so hashing needs non-null
        // ids; userPoolId is weighted by 31 before clientId is added.
        return clientId.hashCode() + (userPoolId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("OwnPool(userPoolId=").append(this.userPoolId).append(", clientId="),
                this.clientId,
                ")");
    }
}
