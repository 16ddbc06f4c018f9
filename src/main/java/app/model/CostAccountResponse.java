package app.model;

import app.model.CostAccountResponse;
import kotlin.jvm.internal.Intrinsics;

public final class CostAccountResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CostAccountResponse.Companion Companion = new CostAccountResponse.Companion();
    public final CostAccount account;

    // falls back to an empty account when "account" was not present
    public CostAccountResponse(int seen, CostAccount account) {
        // Each response built without an account gets its own new CostAccount instance.
        if ((seen & 1) == 0) {
            this.account = new CostAccount();
        } else {
            this.account = account;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CostAccountResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.account, ((CostAccountResponse) other).account);
    }

    @Override
    public int hashCode() {
        // Calls account.hashCode() directly, so account is expected to be non-null. The seen-based
        // constructor supplies one whenever the element is absent.
        return this.account.hashCode();
    }

    @Override
    public String toString() {
        return "CostAccountResponse(account=" + this.account + ')';
    }
}
