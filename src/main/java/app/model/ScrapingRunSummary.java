/*
 * Serializable summary of one scraping run. Seven string fields default to "", and four fields
 * default to null: startedAt, finishedAt, progress and error. The mask constructor sets each field
 * from its decoded value or its default, one bit per field. equals compares all eleven fields,
 * hashCode chains them with multiplier 31, and toString prints them, all in the same order as the
 * constructor parameters.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.ScrapingRunSummary;

public final class ScrapingRunSummary {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScrapingRunSummary.Companion Companion = new ScrapingRunSummary.Companion();
    public final String error;
    public final String finishedAt;
    public final String mode;
    public final String queuedAt;
    public final ScrapingRunProgress progress;
    public final String requestedBy;
    public final String runId;
    public final String startedAt;
    public final String status;
    public final String trigger;
    public final String unitId;

    /**
     * The seen1 bits follow the parameter order: 1 runId, 2 unitId, 4 mode, 8 status, 16 trigger,
     * 32 requestedBy, 64 queuedAt, 128 startedAt, 256 finishedAt, 512 progress and 1024 error. For
     * example, seen1 = 127 keeps the seven strings and leaves all four later fields null. seen1 =
     * 9 (1 + 8) keeps only runId and status, setting the other six strings to "".
     */
    public ScrapingRunSummary(int seen1, String runId, String unitId, String mode, String status, String trigger, String requestedBy, String queuedAt, String startedAt, String finishedAt, ScrapingRunProgress scrapingRunProgress, String error) {
        if ((seen1 & 1) == 0) {
            this.runId = "";
        } else {
            this.runId = runId;
        }
        if ((seen1 & 2) == 0) {
            this.unitId = "";
        } else {
            this.unitId = unitId;
        }
        if ((seen1 & 4) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        if ((seen1 & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen1 & 16) == 0) {
            this.trigger = "";
        } else {
            this.trigger = trigger;
        }
        if ((seen1 & 32) == 0) {
            this.requestedBy = "";
        } else {
            this.requestedBy = requestedBy;
        }
        if ((seen1 & 64) == 0) {
            this.queuedAt = "";
        } else {
            this.queuedAt = queuedAt;
        }
        // From here on, absent values become null rather than "". Callers must null-check
        // startedAt, finishedAt, progress and error, but not the seven fields above.
        if ((seen1 & 128) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen1 & 256) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((seen1 & 512) == 0) {
            this.progress = null;
        } else {
            this.progress = scrapingRunProgress;
        }
        if ((seen1 & 1024) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrapingRunSummary)) {
            return false;
        }
        ScrapingRunSummary scrapingRunSummary = (ScrapingRunSummary) obj;
        if (!Intrinsics.areEqual((Object) this.runId, (Object) scrapingRunSummary.runId) || !Intrinsics.areEqual((Object) this.unitId, (Object) scrapingRunSummary.unitId) || !Intrinsics.areEqual((Object) this.mode, (Object) scrapingRunSummary.mode) || !Intrinsics.areEqual((Object) this.status, (Object) scrapingRunSummary.status) || !Intrinsics.areEqual((Object) this.trigger, (Object) scrapingRunSummary.trigger) || !Intrinsics.areEqual((Object) this.requestedBy, (Object) scrapingRunSummary.requestedBy) || !Intrinsics.areEqual((Object) this.queuedAt, (Object) scrapingRunSummary.queuedAt) || !Intrinsics.areEqual((Object) this.startedAt, (Object) scrapingRunSummary.startedAt) || !Intrinsics.areEqual((Object) this.finishedAt, (Object) scrapingRunSummary.finishedAt) || !Intrinsics.areEqual((Object) this.progress, (Object) scrapingRunSummary.progress) || !Intrinsics.areEqual((Object) this.error, (Object) scrapingRunSummary.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seven strings that default to "" are folded in first. This happens through nested
        // SharedSteps.addHash calls, each taking multiplier 31, starting from runId * 31 at the
        // innermost call.
        int combineStringHash = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.runId.hashCode() * 31, 31, this.unitId), 31, this.mode), 31, this.status), 31, this.trigger), 31, this.requestedBy), 31, this.queuedAt);
        String started = this.startedAt;
        // Each nullable field adds 0 when null, then the total is multiplied by 31 before the next
        // field is added.
        int withStartedAt = (combineStringHash + (started == null ? 0 : started.hashCode())) * 31;
        String finished = this.finishedAt;
        int withFinishedAt = (withStartedAt + (finished == null ? 0 : finished.hashCode())) * 31;
        ScrapingRunProgress scrapingRunProgress = this.progress;
        int withProgress = (withFinishedAt + (scrapingRunProgress == null ? 0 : scrapingRunProgress.hashCode())) * 31;
        String errorText = this.error;
        // error is added last without a further multiply, which ends the chain.
        return withProgress + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScrapingRunSummary(runId=");
        sb.append(this.runId);
        sb.append(", unitId=");
        sb.append(this.unitId);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", trigger=");
        sb.append(this.trigger);
        sb.append(", requestedBy=");
        sb.append(this.requestedBy);
        sb.append(", queuedAt=");
        sb.append(this.queuedAt);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", finishedAt=");
        sb.append(this.finishedAt);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", error=");
        // The error field and the closing ")" are passed to CancelDelayLambda.appendAndClose, and
        // its result is returned.
        return CancelDelayLambda.appendAndClose(sb, this.error, ")");
    }
}
