/*
 * Immutable cost record with fourteen public fields, compared, hashed and printed by all of them.
 * The masked constructor is the one ErrCostJobSerializer calls after decoding. Each bit of its
 * first argument says whether the matching field was read. Every field that was not read takes a
 * fixed default, so a partial record still yields a complete object.
 */
package app.api;

import com.lanmevia.studio.data.ErrCostJob$Companion;

public final class ErrCostJob {
    public static final ErrCostJob$Companion Companion = new ErrCostJob$Companion();
    public final long at;
    public final boolean inCardSnapshot;
    public final String outcome;
    public final String basis;
    public final String caseKey;
    public final String costEventId;
    /**
     * Null either when the element was absent or when it was decoded as null; both cases compare
     * and hash alike.
     */
    public final Double effectiveUsd;
    public final String kind;
    public final String origin;
    public final String purpose;
    public final String runId;
    public final String slug;
    public final String unknownReason;
    public final Double usd;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrCostJob)) {
            return false;
        }
        ErrCostJob errCostJob = (ErrCostJob) obj;
        // Compares every field. Intrinsics.areEqual is null-safe, and for the two Double fields it
        // uses Double.equals, so two NaN amounts are equal while 0.0 and -0.0 are not.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.costEventId, errCostJob.costEventId) && kotlin.jvm.internal.Intrinsics.areEqual(this.kind, errCostJob.kind) && kotlin.jvm.internal.Intrinsics.areEqual(this.caseKey, errCostJob.caseKey) && kotlin.jvm.internal.Intrinsics.areEqual(this.slug, errCostJob.slug) && kotlin.jvm.internal.Intrinsics.areEqual(this.runId, errCostJob.runId) && kotlin.jvm.internal.Intrinsics.areEqual(this.purpose, errCostJob.purpose) && kotlin.jvm.internal.Intrinsics.areEqual(this.usd, errCostJob.usd) && kotlin.jvm.internal.Intrinsics.areEqual(this.effectiveUsd, errCostJob.effectiveUsd) && this.inCardSnapshot == errCostJob.inCardSnapshot && kotlin.jvm.internal.Intrinsics.areEqual(this.basis, errCostJob.basis) && kotlin.jvm.internal.Intrinsics.areEqual(this.unknownReason, errCostJob.unknownReason) && kotlin.jvm.internal.Intrinsics.areEqual(this.origin, errCostJob.origin) && kotlin.jvm.internal.Intrinsics.areEqual(this.outcome, errCostJob.outcome) && this.at == errCostJob.at;
    }

    @Override
    public int hashCode() {
        // Folds with the multiplier 31 over the same fields as equals, in serial order. A null
        // nullable field contributes 0, which keeps the hash consistent with equals.
        int hashCode = this.costEventId.hashCode();
        int hashCode2 = (((((((((hashCode * 31) + this.kind.hashCode()) * 31) + this.caseKey.hashCode()) * 31) + (this.slug == null ? 0 : this.slug.hashCode())) * 31) + (this.runId == null ? 0 : this.runId.hashCode())) * 31) + (this.purpose == null ? 0 : this.purpose.hashCode());
        Double d = this.usd;
        int i = 0;
        int hashCode3 = (hashCode2 * 31) + (d == null ? 0 : d.hashCode());
        Double d2 = this.effectiveUsd;
        int hashCode4 = (((hashCode3 * 31) + (d2 == null ? 0 : d2.hashCode())) * 31) + Boolean.hashCode(this.inCardSnapshot);
        String str = this.basis;
        int hashCode5 = (hashCode4 * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.unknownReason;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return (((((((hashCode5 * 31) + i) * 31) + this.origin.hashCode()) * 31) + this.outcome.hashCode()) * 31) + Long.hashCode(this.at);
    }

    @Override
    public String toString() {
        // Lists fields in serial element order rather than in declaration order.
        StringBuilder append = new StringBuilder().append("ErrCostJob(costEventId=").append(this.costEventId).append(", kind=").append(this.kind).append(", caseKey=").append(this.caseKey).append(", slug=").append(this.slug).append(", runId=").append(this.runId).append(", purpose=").append(this.purpose).append(", usd=").append(this.usd).append(", effectiveUsd=").append(this.effectiveUsd).append(", inCardSnapshot=").append(this.inCardSnapshot).append(", basis=").append(this.basis).append(", unknownReason=").append(this.unknownReason).append(", origin=").append(this.origin).append(", outcome=").append(this.outcome).append(", at=").append(this.at).append(")");
        return append.toString();
    }

    /**
     * Bit k of i selects the parameter for field k in serial order, and a clear bit applies that
     * field's default. Example: i = 8195 (bits 0, 1 and 13) keeps costEventId, kind and at.
     * caseKey becomes "", slug through unknownReason become null or false, and origin and outcome
     * become "unknown".
     */
    public ErrCostJob(int i, String str, String str2, String str3, String str4, String str5, String str6, Double d, Double d2, boolean z, String str7, String str8, String str9, String str10, long j) {
        if ((i & 1) == 0) {
            this.costEventId = "";
        } else {
            this.costEventId = str;
        }
        if ((i & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = str2;
        }
        if ((i & 4) == 0) {
            this.caseKey = "";
        } else {
            this.caseKey = str3;
        }
        if ((i & 8) == 0) {
            // The optional strings and the two amounts default to null rather than to an empty
            // value.
            this.slug = null;
        } else {
            this.slug = str4;
        }
        if ((i & 16) == 0) {
            this.runId = null;
        } else {
            this.runId = str5;
        }
        if ((i & 32) == 0) {
            this.purpose = null;
        } else {
            this.purpose = str6;
        }
        if ((i & 64) == 0) {
            this.usd = null;
        } else {
            this.usd = d;
        }
        if ((i & 128) == 0) {
            this.effectiveUsd = null;
        } else {
            this.effectiveUsd = d2;
        }
        // Without bit 256 the flag is false even if z is true.
        this.inCardSnapshot = (i & 256) == 0 ? false : z;
        if ((i & 512) == 0) {
            this.basis = null;
        } else {
            this.basis = str7;
        }
        if ((i & 1024) == 0) {
            this.unknownReason = null;
        } else {
            this.unknownReason = str8;
        }
        if ((i & 2048) == 0) {
            // origin and outcome fall back to the literal "unknown", the same value
            // ErrCostJobSerializer leaves out when encoding.
            this.origin = "unknown";
        } else {
            this.origin = str9;
        }
        if ((i & 4096) == 0) {
            this.outcome = "unknown";
        } else {
            this.outcome = str10;
        }
        this.at = (i & 8192) == 0 ? 0L : j;
    }
}
