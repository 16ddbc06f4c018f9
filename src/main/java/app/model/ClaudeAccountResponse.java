/*
 * Wraps an optional account view for serialization. Its serializer is reached through the
 * companion, and equality, hash and text form rest on that one field.
 */
package app.model;

import app.model.ClaudeAccountResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ClaudeAccountResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ClaudeAccountResponse> serializer() {
            return ClaudeAccountResponseSerializer.INSTANCE;
        }
    }


    public static final ClaudeAccountResponse.Companion Companion = new ClaudeAccountResponse.Companion();
    /**
     * Static shortcut that delegates to the companion, so callers can get the serializer without
     * naming Companion.
     */
    public static KSerializer<ClaudeAccountResponse> serializer() { return Companion.serializer(); }

    public final ClaudeAccountView account;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaudeAccountResponse)) {
            return false;
        }
        // Equality is null-tolerant and compares account views by their own equals.
        return Intrinsics.areEqual(this.account, ((ClaudeAccountResponse) obj).account);
    }

    @Override
    public int hashCode() {
        ClaudeAccountView claudeAccountView = this.account;
        // An absent account hashes to 0, so two responses without an account are equal and share a
        // hash.
        if (claudeAccountView == null) {
            return 0;
        }
        return claudeAccountView.hashCode();
    }

    @Override
    public String toString() {
        // A missing account prints as account=null.
        return "ClaudeAccountResponse(account=" + this.account + ")";
    }

    // Bit 1 of mask marks whether account was present; otherwise it is null.
    public ClaudeAccountResponse(int mask, ClaudeAccountView claudeAccountView) {
        if ((mask & 1) == 0) {
            this.account = null;
        } else {
            this.account = claudeAccountView;
        }
    }
}
