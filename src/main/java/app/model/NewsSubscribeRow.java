/*
 * Holds one subscription row with an id, an action, an optional reason and an optional enabled
 * flag. It is built from a bit mask that marks which values were present. An absent id or action
 * falls back to an empty string, while an absent reason or enabled falls back to null. The equals,
 * hashCode and toString methods all walk the four fields in the order id, action, reason, enabled.
 */
package app.model;

import app.model.NewsSubscribeRow;
import kotlin.jvm.internal.Intrinsics;

public final class NewsSubscribeRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsSubscribeRow.Companion Companion = new NewsSubscribeRow.Companion();

    public final String action;
    public final Boolean enabled;
    public final String id;
    public final String reason;

    /**
     * Bit 1 marks id, 2 action, 4 reason and 8 enabled. For example, seen0 = 5 keeps the passed id
     * and reason and discards the other two, giving action "" and enabled null.
     */
    public NewsSubscribeRow(int seen0, String id, String action, String reason, Boolean enabled) {
        if ((seen0 & 1) == 0)
            this.id = "";
        else
            this.id = id;
        if ((seen0 & 2) == 0)
            this.action = "";
        else
            this.action = action;
        if ((seen0 & 4) == 0)
            this.reason = null;
        else
            this.reason = reason;
        if ((seen0 & 8) == 0)
            this.enabled = null;
        else
            this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsSubscribeRow)) return false;
        
        NewsSubscribeRow o = (NewsSubscribeRow)other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.action, o.action)) return false;
        if (!Intrinsics.areEqual(this.reason, o.reason)) return false;
        if (!Intrinsics.areEqual(this.enabled, o.enabled)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls id.hashCode() with no null check because id gets "" rather than null when absent.
        // The two nullable fields add 0 when null.
        int result = this.id.hashCode();
        result = result * 31 + this.action.hashCode();
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + (this.enabled == null ? 0 : this.enabled.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NewsSubscribeRow(id=");
        sb.append(this.id);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }
}
