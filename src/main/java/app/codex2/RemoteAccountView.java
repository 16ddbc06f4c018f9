/*
 * Immutable snapshot of one remote-control instance as shown in the UI: enabled, running and
 * auth-lost flags, the server name and, when known, the full remote account record. RemoteStatusKt
 * builds these keyed by instance id and reads them to pick a status colour and to list auth-lost
 * ids. Equality and hashing cover all five fields, and a null full hashes as 0.
 */
package app.codex2;

import app.model.RemoteControlAccount;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

/**
 * Per-instance view state. authLost is the auth-lost flag. full is
 * null when the view came only from the executor's local instance list.
 */
public final class RemoteAccountView {
    public final boolean enabled;
    public final RemoteControlAccount full;
    public final boolean authLost;
    public final boolean running;
    public final String serverName;

    /**
     * The arguments come in the order enabled, running, serverName, authLost, full, which differs
     * from the field order above. The three booleans are positional, so callers must keep this
     * order.
     */
    public RemoteAccountView(boolean z, boolean z2, String str, boolean z3, RemoteControlAccount remoteControlAccount) {
        z6.i.g("serverName", str);
        this.enabled = z;
        this.running = z2;
        this.serverName = str;
        this.authLost = z3;
        this.full = remoteControlAccount;
    }

    public final boolean isRunning() {
        return this.running;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteAccountView)) {
            return false;
        }
        RemoteAccountView remoteAccountView = (RemoteAccountView) obj;
        return this.enabled == remoteAccountView.enabled && this.running == remoteAccountView.running && Intrinsics.areEqual(this.serverName, remoteAccountView.serverName) && this.authLost == remoteAccountView.authLost && Intrinsics.areEqual(this.full, remoteAccountView.full);
    }

    @Override
    public final int hashCode() {
        int combineFlag = ComposeHelper.hashBoolean(SharedSteps.addHash(ComposeHelper.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.running), 31, this.serverName), 31, this.authLost);
        RemoteControlAccount remoteControlAccount = this.full;
        return combineFlag + (remoteControlAccount == null ? 0 : remoteControlAccount.hashCode());
    }

    @Override
    public final String toString() {
        return "RemoteAccountView(enabled=" + this.enabled + ", running=" + this.running + ", serverName=" + this.serverName + ", authLost=" + this.authLost + ", full=" + this.full + ")";
    }
}
