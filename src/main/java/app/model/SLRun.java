/*
 * Holds one run record: id, plan, start time, duration, outcome, abort reason, two maps whose
 * values use the Int serializer, a filed list of strings, a finalized flag, source, an optional
 * skills list and two optional numbers. The masked constructor builds an instance from decoded
 * input: each of its 14 bits marks whether the matching argument was present. Absent fields take
 * fixed defaults: empty strings for runId, startedAt, outcome and source, empty collections for
 * totals, findings and filed, false for finalized, and null for the rest. The static serializers
 * array gives per-field serializers by the same index as the mask bits. equals, hashCode and
 * toString cover all 14 fields in constructor order.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.SLRun;
import java.util.List;
import java.util.Map;

public final class SLRun {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SLRun.Companion Companion = new SLRun.Companion();
    public final String abortReason;
    public final Long durationMs;
    public final boolean finalized;
    public final Map findings;
    public final List filed;
    public final String runId;
    public final String source;
    public final String startedAt;
    public final Map totals;
    /**
     * Indexed by field position, matching the mask bits: slots 6, 7, 8 and 11 hold the totals,
     * findings, filed and skills serializers, and every other slot is null.
     */
    public static final KSerializer[] serializers;

    // Bit n of the mask is set when field n was present in the input; absent fields get their defaults.
    public SLRun(int i, String runId, String plan, String startedAt, Long durationMs, String outcome, String abortReason, Map totals, Map findings, List filed, boolean finalized, String source, List skills, Integer notToday, Long budgetMs) {
        // Example: mask 17 (bits 1 and 16) keeps runId and outcome, sets startedAt and source to
        // "", leaves the nullable fields null, gives the collections empty values and sets
        // finalized to false.
        if ((i & 1) == 0) {
            this.runId = "";
        } else {
            this.runId = runId;
        }
        if ((i & 2) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((i & 4) == 0) {
            this.startedAt = "";
        } else {
            this.startedAt = startedAt;
        }
        if ((i & 8) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((i & 16) == 0) {
            this.outcome = "";
        } else {
            this.outcome = outcome;
        }
        if ((i & 32) == 0) {
            this.abortReason = null;
        } else {
            this.abortReason = abortReason;
        }
        // The collection fields fall back to the shared values EmptyMap.INSTANCE and EmptyList.INSTANCE instead of
        // null.
        this.totals = (i & 64) == 0 ? MapsKt.emptyMap() : totals;
        this.findings = (i & 128) == 0 ? MapsKt.emptyMap() : findings;
        this.filed = (i & 256) == 0 ? EmptyList.INSTANCE : filed;
        // A missing finalized reads as false even if the argument is true.
        this.finalized = (i & 512) == 0 ? false : finalized;
        if ((i & 1024) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((i & 2048) == 0) {
            this.skills = null;
        } else {
            this.skills = skills;
        }
        if ((i & 4096) == 0) {
            this.notToday = null;
        } else {
            this.notToday = notToday;
        }
        if ((i & 8192) == 0) {
            this.budgetMs = null;
        } else {
            this.budgetMs = budgetMs;
        }
    }

    /**
     * These fields are declared after the constructor but are still assigned in it once per path,
     * as Java allows for final fields.
     */
    public final String plan;
    public final String outcome;
    public final List skills;
    public final Integer notToday;
    public final Long budgetMs;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer mapValueSerializer = IntSerializer.INSTANCE;
        // totals and findings get separate instances built over the same Int value serializer.
        W6.D_2 totalsSerializer = new W6.D_2(mapValueSerializer);
        W6.D_2 findingsSerializer = new W6.D_2(mapValueSerializer);
        ArrayListSerializer filedSerializer = new ArrayListSerializer(stringSerializer);
        SLRunSkillSerializer skillSerializer = SLRunSkillSerializer.INSTANCE;
        // The array has 14 entries, one per field, so an added field needs a new slot at its
        // index.
        serializers = new KSerializer[]{null, null, null, null, null, null, totalsSerializer, findingsSerializer, filedSerializer, null, null, new ArrayListSerializer(skillSerializer), null, null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SLRun)) {
            return false;
        }
        SLRun sLRun = (SLRun) other;
        // Every field must match: finalized is compared with != as a primitive, and the rest go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.runId, sLRun.runId) || !Intrinsics.areEqual(this.plan, sLRun.plan) || !Intrinsics.areEqual(this.startedAt, sLRun.startedAt) || !Intrinsics.areEqual(this.durationMs, sLRun.durationMs) || !Intrinsics.areEqual(this.outcome, sLRun.outcome) || !Intrinsics.areEqual(this.abortReason, sLRun.abortReason) || !Intrinsics.areEqual(this.totals, sLRun.totals) || !Intrinsics.areEqual(this.findings, sLRun.findings) || !Intrinsics.areEqual(this.filed, sLRun.filed) || this.finalized != sLRun.finalized || !Intrinsics.areEqual(this.source, sLRun.source) || !Intrinsics.areEqual(this.skills, sLRun.skills) || !Intrinsics.areEqual(this.notToday, sLRun.notToday) || !Intrinsics.areEqual(this.budgetMs, sLRun.budgetMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with a multiply by 31 between steps; each
        // nullable field contributes 0 when null.
        int hash = this.runId.hashCode() * 31;
        String str = this.plan;
        int mixed = SharedSteps.addHash((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.startedAt);
        Long duration = this.durationMs;
        int mixed2 = SharedSteps.addHash((mixed + (duration == null ? 0 : duration.hashCode())) * 31, 31, this.outcome);
        String str3 = this.abortReason;
        int mixed3 = SharedSteps.addHash(ComposeHelper.hashBoolean(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash((mixed2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.totals), 31, this.findings), 31, this.filed), 31, this.finalized), 31, this.source);
        List list = this.skills;
        int hash2 = (mixed3 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.notToday;
        int hash3 = (hash2 + (num == null ? 0 : num.hashCode())) * 31;
        Long budget = this.budgetMs;
        return hash3 + (budget != null ? budget.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all 14 fields in constructor order; null fields print as "null".
        return "SLRun(runId=" + this.runId + ", plan=" + this.plan + ", startedAt=" + this.startedAt + ", durationMs=" + this.durationMs + ", outcome=" + this.outcome
                + ", abortReason=" + this.abortReason + ", totals=" + this.totals + ", findings=" + this.findings + ", filed=" + this.filed + ", finalized=" + this.finalized
                + ", source=" + this.source + ", skills=" + this.skills + ", notToday=" + this.notToday + ", budgetMs=" + this.budgetMs + ")";
    }
}
