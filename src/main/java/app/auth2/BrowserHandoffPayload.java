/*
 * Immutable payload of token, email, expiry, provider and name that
 * BrowserHandoffPayloadSerializer reads and writes. Its constructor turns any absent field into an
 * empty string or zero, so a decoded object never depends on which keys were present. Equality,
 * hashing and the text form include all five fields.
 */
package app.auth2;

import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

// Serialized under the short keys t, e, x, p and n
public final class BrowserHandoffPayload {

    public final String email;

    public final String name;

    public final String provider;

    public final String token;

    /**
     * Zero when the x key was not decoded.
     */
    public final long expiry;

    public static final BrowserHandoffPayloadCompanion Companion = new BrowserHandoffPayloadCompanion();

    public final boolean equals(Object other) {
        BrowserHandoffPayload that;
        if (this == other) {
            return true;
        }
        return (other instanceof BrowserHandoffPayload) && Intrinsics.areEqual(this.token, (that = (BrowserHandoffPayload) other).token) && Intrinsics.areEqual(this.email, that.email) && this.expiry == that.expiry && Intrinsics.areEqual(this.provider, that.provider) && Intrinsics.areEqual(this.name, that.name);
    }

    public final int hashCode() {
        return this.name.hashCode() + SharedSteps.addHash(ComposeHelper.hashLong(SharedSteps.addHash(this.token.hashCode() * 31, 31, this.email), 31, this.expiry), 31, this.provider);
    }

    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("Payload(t=").append(this.token).append(", e=").append(this.email).append(", x=").append(this.expiry).append(", p=").append(this.provider).append(", n="), this.name, ")");
    }

    /**
     * seenMask has one bit per field in serial order: 1 for token, 2 for email, 4 for expiry, 8
     * for provider and 16 for name. For example, mask 5 keeps the given token and expiry and sets
     * email, provider and name to empty strings.
     */
    public BrowserHandoffPayload(int seenMask, long expiry, String token, String email, String provider, String name) {
        if ((seenMask & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((seenMask & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        this.expiry = (seenMask & 4) == 0 ? 0L : expiry;
        if ((seenMask & 8) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seenMask & 16) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }
}
