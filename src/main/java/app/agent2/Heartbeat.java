/*
 * Immutable heartbeat record for one executor: an optional id and health sample, Claude and Codex
 * limit states, a raw JsonObject and a seeded history list. equals compares all six fields, and
 * hashCode and toString use the same order.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class Heartbeat {
    public final String executorId;
    public final ExecutorHealthSample sample;
    /**
     * Typed as LimitState, which SetValue implements to carry a value. hashCode dereferences both
     * limit fields, so each must be non-null.
     */
    public final LimitState claudeLimit;
    public final LimitState codexLimit;
    public final JsonObject raw;
    /**
     * Typed as List although the constructor demands an ArrayList. The caller's reference is kept,
     * not copied, and hashCode requires it to be non-null.
     */
    public final List seededHistory;

    /**
     * Assigns every argument unchanged. Later changes made through the caller's list reference
     * show up in this heartbeat's equals and hashCode.
     */
    public Heartbeat(String executorId, ExecutorHealthSample sample, LimitState claudeLimit, LimitState codexLimit, JsonObject raw, ArrayList seededHistory) {
        this.executorId = executorId;
        this.sample = sample;
        this.claudeLimit = claudeLimit;
        this.codexLimit = codexLimit;
        this.raw = raw;
        this.seededHistory = seededHistory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Heartbeat)) {
            return false;
        }
        Heartbeat heartbeat = (Heartbeat) other;
        if (!Intrinsics.areEqual(this.executorId, heartbeat.executorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sample, heartbeat.sample)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claudeLimit, heartbeat.claudeLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codexLimit, heartbeat.codexLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.raw, heartbeat.raw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seededHistory, heartbeat.seededHistory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String executorId = this.executorId;
        // executorId and sample may be null and add 0. claudeLimit, codexLimit and seededHistory
        // are dereferenced, and raw goes through ComposeHelper.combineObjectHash. For example,
        // with executorId and sample both null the first two steps leave 0, so the chain
        // effectively starts at claudeLimit.hashCode() * 31.
        int result = (executorId == null ? 0 : executorId.hashCode()) * 31;
        ExecutorHealthSample sample = this.sample;
        int result2 = (result + (sample != null ? sample.hashCode() : 0)) * 31;
        int result3 = (this.claudeLimit.hashCode() + result2) * 31;
        int result4 = ComposeHelper.combineObjectHash((this.codexLimit.hashCode() + result3) * 31, 31, this.raw);
        return this.seededHistory.hashCode() + result4;
    }

    @Override
    public final String toString() {
        return "Heartbeat(executorId=" + this.executorId + ", sample=" + this.sample + ", claudeLimit=" + this.claudeLimit + ", codexLimit=" + this.codexLimit + ", raw=" + this.raw + ", seededHistory=" + this.seededHistory + ")";
    }
}
