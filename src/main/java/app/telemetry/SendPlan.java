/*
 * Immutable value holding one send decision: string lists to remove and to retry, an optional
 * pause time, a map from strings to integers, a downgradeToV1 switch and an optional degraded
 * list. equals, hashCode and toString cover all six fields, so plans built from equal inputs
 * compare equal; newSendPlan in PayloadUtils builds the retry-only form.
 */
package app.telemetry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.text.PluralFormatter;
import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SendPlan {
    public final boolean downgradeToV1;
    public final Map<String, Integer> permanent;
    public final Long pauseUntil;
    public final List<String> remove;
    public final List<String> retry;

    // Bits of defaultsMask select the default value for downgradeToV1 (16) and degraded (32).
    public SendPlan(List remove, List retry, Long pauseUntil, Map permanent, boolean downgradeToV1, ArrayList degraded, int defaultsMask) {
        // A set mask bit overrides the passed argument: mask 48 forces false and null even when
        // true or a list was passed, while mask 0 keeps both arguments.
        downgradeToV1 = (defaultsMask & 16) != 0 ? false : downgradeToV1;
        degraded = (defaultsMask & 32) != 0 ? null : degraded;
        this.remove = remove;
        this.retry = retry;
        this.pauseUntil = pauseUntil;
        this.permanent = permanent;
        this.downgradeToV1 = downgradeToV1;
        this.degraded = degraded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendPlan)) {
            return false;
        }
        SendPlan sendPlan = (SendPlan) obj;
        return Intrinsics.areEqual(this.remove, sendPlan.remove) && Intrinsics.areEqual(this.retry, sendPlan.retry) && Intrinsics.areEqual(this.pauseUntil, sendPlan.pauseUntil) && Intrinsics.areEqual(this.permanent, sendPlan.permanent) && this.downgradeToV1 == sendPlan.downgradeToV1 && Intrinsics.areEqual(this.degraded, sendPlan.degraded);
    }

    /**
     * Folds the fields in the same order equals compares them, counting a null pauseUntil or
     * degraded as 0, so equal plans hash alike.
     */
    public final int hashCode() {
        int hash = ComposeHelper.combineObjectHash(this.remove.hashCode() * 31, 31, this.retry);
        Long pauseUntil = this.pauseUntil;
        int hash2 = ComposeHelper.combineObjectHash((hash + (pauseUntil == null ? 0 : pauseUntil.hashCode())) * 31, 31, this.permanent);
        hash2 = ComposeHelper.hashBoolean(hash2, 31, this.downgradeToV1);
        List degraded = this.degraded;
        return hash2 + (degraded == null ? 0 : degraded.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SendPlan(remove=");
        builder.append(this.remove);
        builder.append(", retry=");
        builder.append(this.retry);
        builder.append(", pauseUntil=");
        builder.append(this.pauseUntil);
        builder.append(", permanent=");
        builder.append(this.permanent);
        builder.append(", downgradeToV1=");
        builder.append(this.downgradeToV1);
        builder.append(", degraded=");
        return PluralFormatter.append(builder, this.degraded, ")");
    }

    /**
     * Declared after the methods but still set by the constructor and used by equals, hashCode and
     * toString; it is null whenever the 32 bit was set.
     */
    public final List<String> degraded;
}
