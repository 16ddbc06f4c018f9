/*
 * Immutable control request: a required action string plus seven optional fields that are null
 * when absent. The optional fields are fromWave, runId, wave, group, level, reason and rev. The
 * serializer's deserialize calls the first constructor with a bitmask of seen elements, and a
 * clear action bit makes it throw through the missing-field helper. The second constructor builds
 * a request directly, using a defaults mask to null chosen arguments. equals and hashCode cover
 * all eight fields in element order.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ControlRequest$Companion;
import app.chains.ControlRequestSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;

public final class ControlRequest {
    public static final ControlRequest$Companion Companion = new ControlRequest$Companion();
    public static KSerializer<ControlRequest> serializer() { return Companion.serializer(); }
    /**
     * action has no null fallback in either constructor, unlike every other field here.
     */
    public final String action;
    public final String group;
    public final String level;
    public final Integer fromWave;
    public final Integer rev;
    public final String runId;
    public final String reason;
    public final Integer wave;

    // seen: bit n is set when element n was decoded; "action" (bit 0) is required
    public ControlRequest(int seen, String action, Integer fromWave, String runId, Integer wave, String group, String level, String reason, Integer rev) {
        // For example, mask 6 (fromWave and runId decoded, action not) reaches this branch, and no
        // instance is built.
        if ((seen & 1) == 0) {
            // reports the missing required element and does not return
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ControlRequestSerializer.INSTANCE.getDescriptor());
            // Ends the branch even if the helper were to return, so execution never continues to
            // build an instance without an action.
            throw null;
        }
        this.action = action;
        // Each optional bit from 2 up to 128 follows the same rule: a clear bit stores null
        // whatever argument was passed.
        if ((seen & 2) == 0) {
            this.fromWave = null;
        } else {
            this.fromWave = fromWave;
        }
        if ((seen & 4) == 0) {
            this.runId = null;
        } else {
            this.runId = runId;
        }
        if ((seen & 8) == 0) {
            this.wave = null;
        } else {
            this.wave = wave;
        }
        if ((seen & 16) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        if ((seen & 32) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen & 64) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 128) == 0) {
            this.rev = null;
        } else {
            this.rev = rev;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ControlRequest(action=" + this.action + ", fromWave=" + this.fromWave + ", runId=" + this.runId + ", wave=" + this.wave + ", group=" + this.group + ", level=" + this.level + ", reason=" + this.reason + ", rev=" + this.rev + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step adds the next field's hash, 0 for null, then multiplies by 31, wrapping on int
        // overflow. For example, an action hash of 1 with every optional null gives 31 to the
        // seventh power, wrapped.
        int hash1 = this.action.hashCode() * 31;
        Integer fromWave = this.fromWave;
        int hash2 = (hash1 + (fromWave == null ? 0 : fromWave.hashCode())) * 31;
        String runId = this.runId;
        int hash3 = (hash2 + (runId == null ? 0 : runId.hashCode())) * 31;
        Integer wave = this.wave;
        int hash4 = (hash3 + (wave == null ? 0 : wave.hashCode())) * 31;
        String group = this.group;
        int hash5 = (hash4 + (group == null ? 0 : group.hashCode())) * 31;
        String level = this.level;
        int hash6 = (hash5 + (level == null ? 0 : level.hashCode())) * 31;
        String reason = this.reason;
        int hash7 = (hash6 + (reason == null ? 0 : reason.hashCode())) * 31;
        Integer rev = this.rev;
        return hash7 + (rev != null ? rev.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControlRequest)) {
            return false;
        }
        ControlRequest controlRequest = (ControlRequest) other;
        // Fields are compared in the same order hashCode folds them. Intrinsics.areEqual treats
        // two nulls as equal.
        if (!Intrinsics.areEqual(this.action, controlRequest.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromWave, controlRequest.fromWave)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runId, controlRequest.runId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wave, controlRequest.wave)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, controlRequest.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, controlRequest.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, controlRequest.reason)) {
            return false;
        }
        return Intrinsics.areEqual(this.rev, controlRequest.rev);
    }

    // defaults: a set bit replaces the matching optional argument with null (runId is always taken as given)
    public ControlRequest(String action, Integer fromWave, String runId, Integer wave, String group, String level, String reason, Integer rev, int defaults) {
        z6.i.g("action", action);
        this.action = action;
        // Bits 2 to 128 use the same values as the element bits of the first constructor, and bit
        // 1 is not consulted. For example, defaults 10 (2|8) nulls fromWave and wave and keeps the
        // other arguments.
        this.fromWave = (defaults & 2) != 0 ? null : fromWave;
        this.runId = runId;
        this.wave = (defaults & 8) != 0 ? null : wave;
        this.group = (defaults & 16) != 0 ? null : group;
        this.level = (defaults & 32) != 0 ? null : level;
        this.reason = (defaults & 64) != 0 ? null : reason;
        this.rev = (defaults & 128) != 0 ? null : rev;
    }
}
