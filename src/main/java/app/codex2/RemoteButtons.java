/*
 * Immutable set of flags for the remote-control action buttons: whether restart, disable and
 * enable apply, whether enabling is allowed, and the restart button's label. It carries no logic
 * beyond field-wise equality, hashing and a toString that lists every field.
 */
package app.codex2;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteButtons {
    public final boolean disable;
    public final boolean enable;
    public final boolean enableAllowed;
    public final boolean restart;
    public final String restartLabel;

    /**
     * The label comes first, then restart, disable, enable and enableAllowed in that order. The
     * four booleans are positional, so swapping two of them still compiles but changes which
     * button is affected.
     */
    public RemoteButtons(String str, boolean z, boolean z2, boolean z3, boolean z4) {
        this.restart = z;
        this.restartLabel = str;
        this.disable = z2;
        this.enable = z3;
        this.enableAllowed = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteButtons)) {
            return false;
        }
        RemoteButtons remoteButtons = (RemoteButtons) obj;
        return this.restart == remoteButtons.restart && Intrinsics.areEqual(this.restartLabel, remoteButtons.restartLabel) && this.disable == remoteButtons.disable && this.enable == remoteButtons.enable && this.enableAllowed == remoteButtons.enableAllowed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enableAllowed) + ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(SharedSteps.addHash(Boolean.hashCode(this.restart) * 31, 31, this.restartLabel), 31, this.disable), 31, this.enable);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteButtons(restart=");
        sb.append(this.restart);
        sb.append(", restartLabel=");
        sb.append(this.restartLabel);
        sb.append(", disable=");
        sb.append(this.disable);
        sb.append(", enable=");
        sb.append(this.enable);
        sb.append(", enableAllowed=");
        return SharedSteps.appendAndClose(sb, this.enableAllowed, ")");
    }
}
