/*
 * Holds one snapshot of an active run's state in fifteen nullable fields. The serialization
 * constructor fills these fields and takes an int mask that says which values were present. Any
 * field whose bit is clear becomes null, so null means "not supplied" and not a decoded value.
 * equals, hashCode and toString all walk the fields in constructor order, not in declaration
 * order. The static serializers array keeps one slot per element in that same order, so the mask
 * bits, the constructor parameters and the slots must stay aligned.
 */
package app.model;

import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.SLActive;

import java.util.Map;

public final class SLActive {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SLActive.Companion Companion = new SLActive.Companion();
    /**
     * Fifteen slots, one per element in constructor order. Only slot 11, which is totals, holds a
     * serializer, and every other slot is null.
     */
    public static final KSerializer[] serializers;

    /**
     * Fields are declared alphabetically, but their mask bits follow constructor order: runId is
     * bit 0 (value 1), and stale is bit 14 (value 16384).
     */
    public final Long budgetMs;

    public final String currentPhase;

    public final String currentSkill;

    public final Integer done;

    public final String lastEvent;

    public final String lastEventAt;

    public final Boolean lockHeld;

    public final String plan;

    public final String planTitle;

    public final Boolean preparing;

    public final String runId;

    public final Boolean stale;

    public final String startedAt;

    public final Integer total;

    /**
     * A raw Map, so equals and hashCode depend on the map's own content-based equals and hashCode.
     */
    public final Map totals;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer valueSerializer = IntSerializer.INSTANCE;
        // An entry's position in this literal is its element index, so inserting or removing a
        // field means shifting every later slot. The array length must stay 15.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new W6.D_2(valueSerializer), null, null, null};
    }

    /**
     * Bit k of i says whether parameter k was supplied, and a clear bit discards the argument even
     * if it is non-null. For example, i = 1 | 1024 = 1025 keeps runId and total and sets the other
     * thirteen fields to null.
     */
    public SLActive(int i, String runId, Boolean preparing, String plan, String planTitle, String startedAt, String lastEventAt, String lastEvent, String currentSkill, String currentPhase, Integer done, Integer total, Map totals, Long budgetMs, Boolean lockHeld, Boolean stale) {
        if ((i & 1) == 0) {
            this.runId = null;
        } else {
            this.runId = runId;
        }
        if ((i & 2) == 0) {
            this.preparing = null;
        } else {
            this.preparing = preparing;
        }
        if ((i & 4) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((i & 8) == 0) {
            this.planTitle = null;
        } else {
            this.planTitle = planTitle;
        }
        if ((i & 16) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((i & 32) == 0) {
            this.lastEventAt = null;
        } else {
            this.lastEventAt = lastEventAt;
        }
        if ((i & 64) == 0) {
            this.lastEvent = null;
        } else {
            this.lastEvent = lastEvent;
        }
        if ((i & 128) == 0) {
            this.currentSkill = null;
        } else {
            this.currentSkill = currentSkill;
        }
        if ((i & 256) == 0) {
            this.currentPhase = null;
        } else {
            this.currentPhase = currentPhase;
        }
        if ((i & 512) == 0) {
            this.done = null;
        } else {
            this.done = done;
        }
        if ((i & 1024) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        // Bit 2048 is bit 11, the same index as the totals slot in serializers.
        if ((i & 2048) == 0) {
            this.totals = null;
        } else {
            this.totals = totals;
        }
        if ((i & 4096) == 0) {
            this.budgetMs = null;
        } else {
            this.budgetMs = budgetMs;
        }
        if ((i & 8192) == 0) {
            this.lockHeld = null;
        } else {
            this.lockHeld = lockHeld;
        }
        if ((i & 16384) == 0) {
            this.stale = null;
        } else {
            this.stale = stale;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SLActive)) {
            return false;
        }
        SLActive slActive = (SLActive) other;
        // All fifteen fields must match through Intrinsics.areEqual, and the && chain stops at the first
        // mismatch. Keep this list in step with hashCode so equal objects hash alike.
        return Intrinsics.areEqual(this.runId, slActive.runId) && Intrinsics.areEqual(this.preparing, slActive.preparing) && Intrinsics.areEqual(this.plan, slActive.plan) && Intrinsics.areEqual(this.planTitle, slActive.planTitle) && Intrinsics.areEqual(this.startedAt, slActive.startedAt) && Intrinsics.areEqual(this.lastEventAt, slActive.lastEventAt) && Intrinsics.areEqual(this.lastEvent, slActive.lastEvent) && Intrinsics.areEqual(this.currentSkill, slActive.currentSkill) && Intrinsics.areEqual(this.currentPhase, slActive.currentPhase) && Intrinsics.areEqual(this.done, slActive.done) && Intrinsics.areEqual(this.total, slActive.total) && Intrinsics.areEqual(this.totals, slActive.totals) && Intrinsics.areEqual(this.budgetMs, slActive.budgetMs) && Intrinsics.areEqual(this.lockHeld, slActive.lockHeld) && Intrinsics.areEqual(this.stale, slActive.stale);
    }

    @Override
    public final int hashCode() {
        String runId = this.runId;
        // This is a polynomial hash: each step adds the field's hash, with 0 for null, and then
        // multiplies by 31. Overflow wraps silently. For example, if only stale is Boolean.TRUE
        // (hash 1231) and everything else is null, the result is 1231.
        int hashCode = (runId == null ? 0 : runId.hashCode()) * 31;
        Boolean preparing = this.preparing;
        int hashCode2 = (hashCode + (preparing == null ? 0 : preparing.hashCode())) * 31;
        String plan = this.plan;
        int hashCode3 = (hashCode2 + (plan == null ? 0 : plan.hashCode())) * 31;
        String planTitle = this.planTitle;
        int hashCode4 = (hashCode3 + (planTitle == null ? 0 : planTitle.hashCode())) * 31;
        String startedAt = this.startedAt;
        int hashCode5 = (hashCode4 + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String lastEventAt = this.lastEventAt;
        int hashCode6 = (hashCode5 + (lastEventAt == null ? 0 : lastEventAt.hashCode())) * 31;
        String lastEvent = this.lastEvent;
        int hashCode7 = (hashCode6 + (lastEvent == null ? 0 : lastEvent.hashCode())) * 31;
        String currentSkill = this.currentSkill;
        int hashCode8 = (hashCode7 + (currentSkill == null ? 0 : currentSkill.hashCode())) * 31;
        String currentPhase = this.currentPhase;
        int hashCode9 = (hashCode8 + (currentPhase == null ? 0 : currentPhase.hashCode())) * 31;
        Integer done = this.done;
        int hashCode10 = (hashCode9 + (done == null ? 0 : done.hashCode())) * 31;
        Integer total = this.total;
        int hashCode11 = (hashCode10 + (total == null ? 0 : total.hashCode())) * 31;
        Map totals = this.totals;
        int hashCode12 = (hashCode11 + (totals == null ? 0 : totals.hashCode())) * 31;
        Long budgetMs = this.budgetMs;
        int hashCode13 = (hashCode12 + (budgetMs == null ? 0 : budgetMs.hashCode())) * 31;
        Boolean lockHeld = this.lockHeld;
        int hashCode14 = (hashCode13 + (lockHeld == null ? 0 : lockHeld.hashCode())) * 31;
        Boolean stale = this.stale;
        // The last field is added without the trailing multiply, which matches the usual 31-based
        // form.
        return hashCode14 + (stale != null ? stale.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String runId = this.runId;
        Boolean preparing = this.preparing;
        String plan = this.plan;
        String planTitle = this.planTitle;
        String startedAt = this.startedAt;
        String lastEventAt = this.lastEventAt;
        String lastEvent = this.lastEvent;
        String currentSkill = this.currentSkill;
        String currentPhase = this.currentPhase;
        Integer done = this.done;
        Integer total = this.total;
        Map totals = this.totals;
        Long budgetMs = this.budgetMs;
        Boolean lockHeld = this.lockHeld;
        Boolean stale = this.stale;
        // StringBuilder.append writes null fields as the text "null", so an absent field and a
        // field holding the string "null" print the same way.
        StringBuilder sb = new StringBuilder("SLActive(runId=");
        sb.append(runId);
        sb.append(", preparing=");
        sb.append(preparing);
        sb.append(", plan=");
        sb.append(plan);
        sb.append(", planTitle=");
        sb.append(planTitle);
        sb.append(", startedAt=");
        sb.append(startedAt);
        sb.append(", lastEventAt=");
        sb.append(lastEventAt);
        sb.append(", lastEvent=");
        sb.append(lastEvent);
        sb.append(", currentSkill=");
        sb.append(currentSkill);
        sb.append(", currentPhase=");
        sb.append(currentPhase);
        sb.append(", done=");
        sb.append(done);
        sb.append(", total=");
        sb.append(total);
        sb.append(", totals=");
        sb.append(totals);
        sb.append(", budgetMs=");
        sb.append(budgetMs);
        sb.append(", lockHeld=");
        sb.append(lockHeld);
        sb.append(", stale=");
        return StringHelpers.appendAndBuild(sb, stale, ")");
    }
}
