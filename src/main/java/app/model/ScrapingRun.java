/*
 * Immutable record of one scraping run: identifiers, mode, status, trigger and requester as
 * strings, queue/start/finish times as strings, progress, error, JSON payload and result, command,
 * exit code, summary and usage. The no-argument constructor and the bitmask constructor produce
 * the same defaults. The first seven strings become "" and the remaining ten properties become
 * null. The Companion supplies ScrapingRunSerializer.INSTANCE. equals, hashCode and toString all
 * cover the seventeen properties in declaration order.
 */
package app.model;

import app.model.ScrapingRun;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import util.HashParts;
import kotlinx.serialization.KSerializer;

public final /* data */ class ScrapingRun {

    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared serializer singleton rather than a new one.
         */
        public final KSerializer<ScrapingRun> serializer() {
            return ScrapingRunSerializer.INSTANCE;
        }
    }

    public static final ScrapingRun.Companion Companion = new ScrapingRun.Companion();

    /**
     * The first seven string fields are never defaulted to null. hashCode dereferences runId
     * directly and hands the other six to HashParts.mixString.
     */
    public final String runId;

    public final String unitId;

    public final String mode;

    public final String status;

    public final String trigger;

    public final String requestedBy;

    public final String queuedAt;

    public final String startedAt;

    public final String finishedAt;

    public final ScrapingRunProgress progress;

    public final String error;

    /**
     * payload and result hold raw kotlinx JSON objects and compare by JsonObject equality.
     */
    public final JsonObject payload;

    public final String command;

    public final Integer exitCode;

    public final String summary;

    public final JsonObject result;

    public final ScrapingRunUsage usage;

    /**
     * Matches the bitmask constructor called with seenFields = 0. Keep the two default sets in
     * step, or instances built either way will stop comparing equal.
     */
    public ScrapingRun() {
        this.runId = "";
        this.unitId = "";
        this.mode = "";
        this.status = "";
        this.trigger = "";
        this.requestedBy = "";
        this.queuedAt = "";
        this.startedAt = null;
        this.finishedAt = null;
        this.progress = null;
        this.error = null;
        this.payload = null;
        this.command = null;
        this.exitCode = null;
        this.summary = null;
        this.result = null;
        this.usage = null;
    }

    // Each bit of seenFields marks a property present in the decoded input; absent ones get their defaults.
    public ScrapingRun(int seenFields, String runId, String unitId, String mode, String status, String trigger, String requestedBy, String queuedAt, String startedAt, String finishedAt, ScrapingRunProgress progress, String error, JsonObject payload, String command, Integer exitCode, String summary, JsonObject result, ScrapingRunUsage usage) {
        // Bit 1 is runId, and each later property takes the next power of two. For example,
        // seenFields = 9 (binary 1001) keeps runId and status and leaves unitId as "".
        if ((seenFields & 1) == 0) {
            this.runId = "";
        } else {
            this.runId = runId;
        }
        if ((seenFields & 2) == 0) {
            this.unitId = "";
        } else {
            this.unitId = unitId;
        }
        if ((seenFields & 4) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        if ((seenFields & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 16) == 0) {
            this.trigger = "";
        } else {
            this.trigger = trigger;
        }
        if ((seenFields & 32) == 0) {
            this.requestedBy = "";
        } else {
            this.requestedBy = requestedBy;
        }
        if ((seenFields & 64) == 0) {
            this.queuedAt = "";
        } else {
            this.queuedAt = queuedAt;
        }
        // From here on, an absent property becomes null rather than "", starting with startedAt at
        // bit 128.
        if ((seenFields & 128) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seenFields & 256) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((seenFields & 512) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((seenFields & 1024) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenFields & 2048) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
        if ((seenFields & 4096) == 0) {
            this.command = null;
        } else {
            this.command = command;
        }
        if ((seenFields & 8192) == 0) {
            this.exitCode = null;
        } else {
            this.exitCode = exitCode;
        }
        if ((seenFields & 16384) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        // Operands are swapped relative to the other tests, but the test is the same: bit 32768
        // controls result.
        if ((32768 & seenFields) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        // Bit 65536 (bit 16) is the last of the seventeen, so a mask with everything present is
        // 131071.
        if ((seenFields & 65536) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before the per-field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrapingRun)) {
            return false;
        }
        ScrapingRun scrapingRun = (ScrapingRun) other;
        String otherRunId = scrapingRun.runId;
        // areEqual is null-aware, so two runs with null optional fields still compare equal.
        if (!Intrinsics.areEqual(this.runId, otherRunId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitId, scrapingRun.unitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, scrapingRun.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, scrapingRun.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trigger, scrapingRun.trigger)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedBy, scrapingRun.requestedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queuedAt, scrapingRun.queuedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, scrapingRun.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedAt, scrapingRun.finishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, scrapingRun.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, scrapingRun.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, scrapingRun.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.command, scrapingRun.command)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exitCode, scrapingRun.exitCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, scrapingRun.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, scrapingRun.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usage, scrapingRun.usage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Six nested mixString calls fold unitId through queuedAt into runId's hash with
        // multiplier 31, innermost first.
        int hash = HashParts.mixString(HashParts.mixString(HashParts.mixString(HashParts.mixString(HashParts.mixString(HashParts.mixString(this.runId.hashCode() * 31, 31, this.unitId), 31, this.mode), 31, this.status),
                31, this.trigger), 31, this.requestedBy), 31, this.queuedAt);
        String startedAt = this.startedAt;
        // Each nullable property adds its hash, or 0 when null, then the total is multiplied by
        // 31.
        int hash2 = (hash + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String finishedAt = this.finishedAt;
        int hash3 = (hash2 + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
        ScrapingRunProgress progress = this.progress;
        int hash4 = (hash3 + (progress == null ? 0 : progress.hashCode())) * 31;
        String error = this.error;
        int hash5 = (hash4 + (error == null ? 0 : error.hashCode())) * 31;
        JsonObject payload = this.payload;
        int hash6 = (hash5 + (payload == null ? 0 : payload.hashCode())) * 31;
        String command = this.command;
        int hash7 = (hash6 + (command == null ? 0 : command.hashCode())) * 31;
        Integer exitCode = this.exitCode;
        int hash8 = (hash7 + (exitCode == null ? 0 : exitCode.hashCode())) * 31;
        String summary = this.summary;
        int hash9 = (hash8 + (summary == null ? 0 : summary.hashCode())) * 31;
        JsonObject result = this.result;
        int hash10 = (hash9 + (result == null ? 0 : result.hashCode())) * 31;
        ScrapingRunUsage usage = this.usage;
        // The last property is added without a multiply, which closes the chain.
        return hash10 + (usage != null ? usage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation renders null properties as "null", and the nested objects appear
        // through their own toString.
        return "ScrapingRun(runId=" + this.runId + ", unitId=" + this.unitId + ", mode=" + this.mode + ", status=" + this.status + ", trigger=" + this.trigger
                + ", requestedBy=" + this.requestedBy + ", queuedAt=" + this.queuedAt + ", startedAt=" + this.startedAt + ", finishedAt=" + this.finishedAt + ", progress="
                + this.progress + ", error=" + this.error + ", payload=" + this.payload + ", command=" + this.command + ", exitCode=" + this.exitCode + ", summary=" + this.summary
                + ", result=" + this.result + ", usage=" + this.usage + ")";
    }
}
