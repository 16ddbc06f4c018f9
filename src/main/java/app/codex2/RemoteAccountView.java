package app.codex2;

import app.model.RemoteControlAccount;
import app.net.ComposeHelper;
import app.ui4.FloatHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Per-instance view state. The instance field is the auth-lost flag, printed as authLost. full is
 * null when the view came only from the executor's local instance list.
 */
public final class RemoteAccountView {
    public final boolean enabled2;
    public final RemoteControlAccount full;
    public final boolean instance;
    public final boolean running2;
    public final String serverName2;

    public RemoteAccountView(boolean z, boolean z2, String str, boolean z3, RemoteControlAccount remoteControlAccount) {
        z6.i.g("serverName", str);
        this.enabled2 = z;
        this.running2 = z2;
        this.serverName2 = str;
        this.instance = z3;
        this.full = remoteControlAccount;
    }

    public final boolean isRunning() {
        return this.running2;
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
        // Because full is compared, a local-only view never equals a remote-backed one with the
        // same flags.
        return this.enabled2 == remoteAccountView.enabled2 && this.running2 == remoteAccountView.running2 && Intrinsics.areEqual(this.serverName2, remoteAccountView.serverName2) && this.instance == remoteAccountView.instance && Intrinsics.areEqual(this.full, remoteAccountView.full);
    }

    @Override
    public final int hashCode() {
        int combineFlag = ComposeHelper.mixFlag(FloatHelper.combineHash(ComposeHelper.mixFlag(Boolean.hashCode(this.enabled2) * 31, 31, this.running2), 31, this.serverName2), 31, this.instance);
        RemoteControlAccount remoteControlAccount = this.full;
        // full is the only field checked for null, and a missing account hashes as 0.
        return combineFlag + (remoteControlAccount == null ? 0 : remoteControlAccount.hashCode());
    }

    @Override
    public final String toString() {
        return "RemoteAccountView(enabled=" + this.enabled2 + ", running=" + this.running2 + ", serverName=" + this.serverName2 + ", authLost=" + this.instance + ", full=" + this.full + ")";
    }
}
