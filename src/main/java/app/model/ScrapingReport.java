/*
 * Holds one scraping report as nine string fields, built from a presence bit mask so that a
 * deserializer can pass only the fields it saw. The constructor fills absent fields with defaults:
 * "" for reportId, unitId, createdAt, createdBy and body, and null for the other four. equals,
 * hashCode and toString each cover all nine fields in declaration order. Two reports therefore
 * match only when every field matches.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.ScrapingReport;
import kotlin.jvm.internal.Intrinsics;

public final class ScrapingReport {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final ScrapingReport.Companion Companion = new ScrapingReport.Companion();

    public final String reportId;
    public final String unitId;
    public final String createdAt;
    public final String createdBy;
    public final String model;
    public final String claudeInstance;
    public final String prompt;
    public final String body;
    public final String runId;

    /** Each bit of {@code seen} marks a field that was present; absent fields take their defaults. */
    public ScrapingReport(int seen, String reportId, String unitId, String createdAt, String createdBy, String model, String claudeInstance, String prompt, String body, String runId) {
        // Bits map to fields in declaration order: 1 reportId, 2 unitId, 4 createdAt, 8 createdBy,
        // 16 model, 32 the next field, 64 prompt, 128 body, 256 runId. For example, seen = 129
        // keeps only reportId and body. Arguments whose bit is clear are ignored.
        if ((seen & 1) == 0) {
            this.reportId = "";
        } else {
            this.reportId = reportId;
        }
        if ((seen & 2) == 0) {
            this.unitId = "";
        } else {
            this.unitId = unitId;
        }
        if ((seen & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
        if ((seen & 16) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 32) == 0) {
            this.claudeInstance = null;
        } else {
            this.claudeInstance = claudeInstance;
        }
        if ((seen & 64) == 0) {
            this.prompt = null;
        } else {
            this.prompt = prompt;
        }
        if ((seen & 128) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 256) == 0) {
            this.runId = null;
        } else {
            this.runId = runId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check skips the nine field comparisons when both references are the same
        // object.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof ScrapingReport)) {
            return false;
        }
        ScrapingReport scrapingReport = (ScrapingReport) other;
        // Intrinsics.areEqual is null-safe, so the nullable fields compare correctly when either
        // side is null.
        if (!Intrinsics.areEqual(this.reportId, scrapingReport.reportId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitId, scrapingReport.unitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, scrapingReport.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, scrapingReport.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, scrapingReport.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claudeInstance, scrapingReport.claudeInstance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, scrapingReport.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, scrapingReport.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runId, scrapingReport.runId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running total with 31 as the multiplier, starting from
        // reportId.hashCode() and continuing with unitId, createdAt and createdBy. The nullable
        // fields contribute 0 when null.
        int base = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.reportId.hashCode() * 31, 31, this.unitId), 31, this.createdAt), 31, this.createdBy);
        String model = this.model;
        int withModel = (base + (model == null ? 0 : model.hashCode())) * 31;
        String claudeInstance = this.claudeInstance;
        int withInstance = (withModel + (claudeInstance == null ? 0 : claudeInstance.hashCode())) * 31;
        String prompt = this.prompt;
        int withBody = SharedSteps.addHash((withInstance + (prompt == null ? 0 : prompt.hashCode())) * 31, 31, this.body);
        String runId = this.runId;
        // runId is added last, without a final multiply by 31.
        return withBody + (runId != null ? runId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "ScrapingReport(reportId=..., ..., runId=...)". StringBuilder.append prints
        // null fields as "null", and the closing ")" is passed along with runId.
        StringBuilder sb = new StringBuilder("ScrapingReport(reportId=");
        sb.append(this.reportId);
        sb.append(", unitId=");
        sb.append(this.unitId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", claudeInstance=");
        sb.append(this.claudeInstance);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", runId=");
        return StringHelpers.appendAndFinish(sb, this.runId, ")");
    }
}
