/*
 * Immutable description of one CLI instance: its id, an optional authenticated flag, an optional
 * account name and whether authentication is still pending.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;

public final class CliInstance {
    public final String account;
    public final boolean authPending;
    /**
     * Boxed Boolean with three states. null is distinct from false in equals and adds 0 to the
     * hash.
     */
    public final Boolean authenticated;
    public final String id;

    public CliInstance(String id, Boolean authenticated, String account, boolean authPending) {
        this.id = id;
        this.authenticated = authenticated;
        this.account = account;
        this.authPending = authPending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CliInstance)) {
            return false;
        }
        CliInstance cliInstance = (CliInstance) other;
        if (!Intrinsics.areEqual(this.id, cliInstance.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authenticated, cliInstance.authenticated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, cliInstance.account)) {
            return false;
        }
        if (this.authPending != cliInstance.authPending) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null. account adds 0 when null, and
        // authPending is added last.
        int hash = this.id.hashCode() * 31;
        Boolean authenticated = this.authenticated;
        int hash2 = (hash + (authenticated == null ? 0 : authenticated.hashCode())) * 31;
        String account = this.account;
        return Boolean.hashCode(this.authPending) + ((hash2 + (account == null ? 0 : account.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints all four fields, account included, in constructor order.
        return "CliInstance(id=" + this.id + ", authenticated=" + this.authenticated + ", account=" + this.account + ", authPending=" + this.authPending + ")";
    }
}
