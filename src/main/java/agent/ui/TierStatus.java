/*
 * Value pairing an executor id with a status map, compared and hashed by both fields. Map equality
 * follows the map's own equals, so two maps with the same entries match.
 */
package agent.ui;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TierStatus {
    public final String executorId;
    public final Map status;

    public TierStatus(String str, Map map) {
        z6.i.g("executorId", str);
        z6.i.g("status", map);
        this.executorId = str;
        this.status = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TierStatus)) {
            return false;
        }
        TierStatus tierStatus = (TierStatus) obj;
        return Intrinsics.areEqual(this.executorId, tierStatus.executorId) && Intrinsics.areEqual(this.status, tierStatus.status);
    }

    public final int hashCode() {
        // The executor id hash times 31 plus the map's hash, consistent with equals.
        return this.status.hashCode() + (this.executorId.hashCode() * 31);
    }

    public final String toString() {
        return "TierStatus(executorId=" + this.executorId + ", status=" + this.status + ")";
    }
}
