/*
 * Immutable value describing a cloud agent: its instance name, whether it is connected and an
 * optional error text, with equality over all three fields.
 */
package app.executor.ui2;

import app.model.StringHelpers;
import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CloudAgent {

    public final String instance;

    public final boolean connected;

    public final String error;

    /**
     * The error comes before the connected flag, unlike the field order, so positional calls must
     * pass (instance, error, connected).
     */
    public CloudAgent(String str, String str2, boolean connected) {
        this.instance = str;
        this.connected = connected;
        this.error = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudAgent)) {
            return false;
        }
        CloudAgent cloudAgent = (CloudAgent) obj;
        if (!Intrinsics.areEqual(this.instance, cloudAgent.instance)) {
            return false;
        }
        if (this.connected != cloudAgent.connected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, cloudAgent.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // instance must be non-null here, since its hashCode is called directly; a null error adds
        // 0.
        int iHashCombine = ComposeHelper.hashBoolean(this.instance.hashCode() * 31, 31, this.connected);
        String str = this.error;
        return iHashCombine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("CloudAgent(instance=").append(this.instance).append(", connected=").append(this.connected).append(", error="), this.error, ")");
    }
}
