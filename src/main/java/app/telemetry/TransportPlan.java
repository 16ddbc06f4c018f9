/*
 * Immutable value holding a v2 switch, a shadowPreview switch and a reason string, with equals,
 * hashCode and toString over all three fields.
 */
package app.telemetry;

import app.model.StringHelpers;
import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TransportPlan {
    public final boolean shadowPreview;
    public final String reason;
    public final boolean v2;

    public TransportPlan(boolean v2, boolean shadowPreview, String reason) {
        this.v2 = v2;
        this.shadowPreview = shadowPreview;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransportPlan)) {
            return false;
        }
        TransportPlan transportPlan = (TransportPlan) obj;
        // Both flags and the reason must match, and the reasons are compared with null-tolerant
        // equality.
        return this.v2 == transportPlan.v2 && this.shadowPreview == transportPlan.shadowPreview && Intrinsics.areEqual(this.reason, transportPlan.reason);
    }

    public final int hashCode() {
        int hash = ComposeHelper.hashBoolean(Boolean.hashCode(this.v2) * 31, 31, this.shadowPreview);
        // reason must be non-null here, since its hashCode is called directly; the two flags are
        // combined first.
        return this.reason.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TransportPlan(v2=");
        builder.append(this.v2);
        builder.append(", shadowPreview=");
        builder.append(this.shadowPreview);
        builder.append(", reason=");
        return StringHelpers.appendAndFinish(builder, this.reason, ")");
    }
}
