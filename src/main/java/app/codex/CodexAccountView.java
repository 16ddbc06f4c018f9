/*
 * Immutable value holding one Codex instance's account state: whether it is authenticated or still
 * pending, the account name, and the latest usage snapshot, which AccountParser.computeStatus
 * turns into a colour. equals, hashCode and toString all cover the same five fields.
 */
package app.codex;

import app.agent2.CodexUsageSnapshot;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class CodexAccountView {
    public final String account;
    public final Boolean authenticated;
    public final boolean authPending;
    public final String instance;
    public final CodexUsageSnapshot usage;

    /**
     * The argument order differs from the field order: the first string is instance and the fourth
     * is account, so swapping them still compiles but mixes the values up.
     */
    public CodexAccountView(String str, Boolean bool, boolean z, String str2, CodexUsageSnapshot codexUsageSnapshot) {
        this.instance = str;
        this.authenticated = bool;
        this.authPending = z;
        this.account = str2;
        this.usage = codexUsageSnapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodexAccountView)) {
            return false;
        }
        CodexAccountView codexAccountView = (CodexAccountView) obj;
        return Intrinsics.areEqual(this.instance, codexAccountView.instance) && Intrinsics.areEqual(this.authenticated, codexAccountView.authenticated) && this.authPending == codexAccountView.authPending && Intrinsics.areEqual(this.account, codexAccountView.account) && Intrinsics.areEqual(this.usage, codexAccountView.usage);
    }

    @Override
    public final int hashCode() {
        // instance is dereferenced without a null check, so hashCode expects a non-null instance;
        // a null authenticated or usage adds 0 instead.
        int hashCode = this.instance.hashCode() * 31;
        Boolean bool = this.authenticated;
        int mixBoolean = SharedSteps.addHash(ComposeHelper.hashBoolean((hashCode + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.authPending), 31, this.account);
        CodexUsageSnapshot codexUsageSnapshot = this.usage;
        return mixBoolean + (codexUsageSnapshot != null ? codexUsageSnapshot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CodexAccountView(instance=" + this.instance + ", authenticated=" + this.authenticated + ", authPending=" + this.authPending + ", account=" + this.account + ", usage=" + this.usage + ")";
    }
}
