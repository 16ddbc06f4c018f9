/*
 * Holds an immutable record: name, title, note and kind strings, two optional millisecond Longs,
 * two string lists and two int counters. The only constructor takes a presence mask as its first
 * argument. A set bit keeps the matching argument and a clear bit substitutes the field's default,
 * so a caller can pass whatever subset it decoded. equals, hashCode and toString cover all ten
 * fields in declaration order. The static serializers array holds list serializers for includes
 * and skills and null in every other slot.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.SLPlan;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SLPlan {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SLPlan.Companion Companion;
    public final String name;
    public final String title;
    public final String note;
    public final String kind;
    public final Long budgetMs;
    public final Long estimateMs;
    public final List includes;
    public final int steps;
    public final List skills;
    public final int gated;
    /**
     * Indexed by field position, one slot per field. Only the two list fields have an entry.
     */
    public static final KSerializer[] serializers;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SLPlan)) {
            return false;
        }
        SLPlan plan = (SLPlan) other;
        if (!Intrinsics.areEqual(this.name, plan.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, plan.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, plan.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, plan.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.budgetMs, plan.budgetMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimateMs, plan.estimateMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.includes, plan.includes)) {
            return false;
        }
        if (this.steps != plan.steps) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skills, plan.skills)) {
            return false;
        }
        if (this.gated != plan.gated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() with no null check, so name must be non-null here. note,
        // budgetMs and estimateMs each contribute 0 when null before the next multiply by 31.
        int hash = SharedSteps.addHash(this.name.hashCode() * 31, 31, this.title);
        String note = this.note;
        hash = SharedSteps.addHash((hash + (note == null ? 0 : note.hashCode())) * 31, 31, this.kind);
        Long budgetMs = this.budgetMs;
        hash = (hash + (budgetMs == null ? 0 : budgetMs.hashCode())) * 31;
        Long estimateMs = this.estimateMs;
        hash = ComposeHelper.combineObjectHash((hash + (estimateMs == null ? 0 : estimateMs.hashCode())) * 31, 31, this.includes);
        hash = ComposeHelper.combineObjectHash(SharedSteps.hashInt(this.steps, hash, 31), 31, this.skills);
        return Integer.hashCode(this.gated) + hash;
    }

    @Override
    public final String toString() {
        return "SLPlan(name=" + this.name + ", title=" + this.title + ", note=" + this.note + ", kind=" + this.kind + ", budgetMs=" + this.budgetMs + ", estimateMs=" + this.estimateMs + ", includes=" + this.includes + ", steps=" + this.steps + ", skills=" + this.skills + ", gated=" + this.gated + ")";
    }

    /**
     * Bits 1, 2, 4 and so on up to 512 map to the ten fields in declaration order. Example: seen =
     * 513 (1 + 512) keeps name and gated from the arguments. title and kind become "", note,
     * budgetMs and estimateMs become null, includes and skills become EmptyList.INSTANCE, and
     * steps becomes 0.
     */
    public SLPlan(int seen, String name, String title, String note, String kind, Long budgetMs, Long estimateMs, List includes, int steps, List skills, int gated) {

        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 8) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 16) == 0) {
            this.budgetMs = null;
        } else {
            this.budgetMs = budgetMs;
        }
        if ((seen & 32) == 0) {
            this.estimateMs = null;
        } else {
            this.estimateMs = estimateMs;
        }
        if ((seen & 64) == 0) {
            this.includes = EmptyList.INSTANCE;
        } else {
            this.includes = includes;
        }
        if ((seen & 128) == 0) {
            this.steps = 0;
        } else {
            this.steps = steps;
        }
        if ((seen & 256) == 0) {
            this.skills = EmptyList.INSTANCE;
        } else {
            this.skills = skills;
        }
        if ((seen & 512) == 0) {
            this.gated = 0;
        } else {
            this.gated = gated;
        }
    }

    static {
        Companion = new SLPlan.Companion();
        // Slots follow field order: includes at 6 and skills at 8 get an ArrayListSerializer over
        // strings.
        serializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    }
}
