/*
 * Wraps one WgAccount as the body of a response. The mask constructor supplies a fresh default
 * WgAccount when the account is absent, so the field is never null on that path. The Companion
 * hands out WgAccountResponseSerializer.INSTANCE, and equals, hashCode and toString all defer to
 * the wrapped account.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.WgAccountResponse;


public final class WgAccountResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<WgAccountResponse> serializer() {
            return WgAccountResponseSerializer.INSTANCE;
        }
    }

    public static final WgAccountResponse.Companion Companion = new WgAccountResponse.Companion();
    public static KSerializer<WgAccountResponse> serializer() { return Companion.serializer(); }
    public final WgAccount account;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof WgAccountResponse) {
            return Intrinsics.areEqual(this.account, ((WgAccountResponse) other).account);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // No null check, because the mask constructor never leaves account null when bit 1 is
        // clear.
        return this.account.hashCode();
    }

    @Override
    public String toString() {
        return "WgAccountResponse(account=" + this.account + ")";
    }

    // synthetic constructor used by serializer (mask present)
    public WgAccountResponse(int seen, WgAccount account) {
        // Each instance decoded without an account gets its own new WgAccount. Whether two such
        // responses are equal depends on WgAccount's own equals.
        if ((seen & 1) == 0) this.account = new WgAccount(); else this.account = account;
    }
}
