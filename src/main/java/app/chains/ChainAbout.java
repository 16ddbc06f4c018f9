/*
 * Immutable value holding a chain's summary, goal, outcome, task reference, step list, source and
 * trimmed flag. A mask-driven constructor fills in defaults for absent fields. The static
 * serializers array has a list-of-strings serializer only in slot 4, which matches the position of
 * steps among the seven fields; the other slots are null. equals, hashCode and toString each take
 * in all seven fields, so two instances built from the same decoded values compare equal.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ChainAbout$Companion;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ChainAbout {
    public static final ChainAbout$Companion Companion = new ChainAbout$Companion();
    /**
     * Slot indices follow field order: summary 0, goal 1, outcome 2, task 3, steps 4, source 5,
     * trimmed 6.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    public final String summary;
    public final String goal;
    public final String outcome;
    public final ChainTaskRef task;
    public final List steps;
    public final String source;
    public final boolean trimmed;

    // Bits of mask mark which fields were present; absent ones take their defaults.
    public ChainAbout(int mask, String summary, String goal, String outcome, ChainTaskRef task, List steps, String source, boolean trimmed) {
        // Mask bit values follow field order: 1 summary, 2 goal, 4 outcome, 8 task, 16 steps, 32
        // source, 64 trimmed. For example, mask 17 keeps only summary and steps; goal, outcome and
        // task stay null, source becomes an empty string and trimmed becomes false.
        this.summary = (mask & 1) == 0 ? null : summary;
        if ((mask & 2) == 0) {
            this.goal = null;
        } else {
            this.goal = goal;
        }
        if ((mask & 4) == 0) {
            this.outcome = null;
        } else {
            this.outcome = outcome;
        }
        if ((mask & 8) == 0) {
            this.task = null;
        } else {
            this.task = task;
        }
        // When bit 16 is clear, steps becomes the shared empty list rather than null, so it can be
        // iterated without a null check.
        if ((mask & 16) == 0) {
            this.steps = EmptyList.INSTANCE;
        } else {
            this.steps = steps;
        }
        if ((mask & 32) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((mask & 64) == 0) {
            this.trimmed = false;
        } else {
            this.trimmed = trimmed;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChainAbout)) {
            return false;
        }
        ChainAbout chainAbout = (ChainAbout) obj;
        // Intrinsics.areEqual treats two nulls as equal, so fields left at their null defaults
        // still compare equal. steps is compared by list contents under the List equality
        // contract.
        return Intrinsics.areEqual(this.summary, chainAbout.summary) && Intrinsics.areEqual(this.goal, chainAbout.goal) && Intrinsics.areEqual(this.outcome, chainAbout.outcome) && Intrinsics.areEqual(this.task, chainAbout.task) && Intrinsics.areEqual(this.steps, chainAbout.steps) && Intrinsics.areEqual(this.source, chainAbout.source) && this.trimmed == chainAbout.trimmed;
    }

    public int hashCode() {
        String summary = this.summary;
        // A null field contributes 0. Each running total is multiplied by 31 before the next field
        // is added, so the order of fields changes the result.
        int summaryHash = (summary == null ? 0 : summary.hashCode()) * 31;
        String goal = this.goal;
        int goalHash = (summaryHash + (goal == null ? 0 : goal.hashCode())) * 31;
        String outcome = this.outcome;
        int outcomeHash = (goalHash + (outcome == null ? 0 : outcome.hashCode())) * 31;
        ChainTaskRef task = this.task;
        // The remaining fields (task, steps, source, trimmed) are folded in through the shared
        // helpers, so every field compared by equals is also passed into the hash.
        return Boolean.hashCode(this.trimmed) + SharedSteps.addHash(ComposeHelper.combineObjectHash((outcomeHash + (task != null ? task.hashCode() : 0)) * 31, 31, this.steps), 31, this.source);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ChainAbout(summary=");
        builder.append(this.summary);
        builder.append(", goal=");
        builder.append(this.goal);
        builder.append(", outcome=");
        builder.append(this.outcome);
        builder.append(", task=");
        builder.append(this.task);
        builder.append(", steps=");
        builder.append(this.steps);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", trimmed=");
        return SharedSteps.appendAndClose(builder, this.trimmed, ")");
    }
}
