/*
 * Holds one task row that combines executor identity and status, task metadata, a list of tiers,
 * execution details and a busy flag, with field-by-field equality, hashing and toString. The
 * constructor takes a presence mask, where bit n stands for the n-th parameter after the mask, and
 * puts a fixed default in place of each value whose bit is clear. tiersSerializers supplies
 * per-field serializers for this type.
 */
package app.model;

import kotlin.collections.EmptyList;

import app.ui4.SharedSteps;
import app.net.ComposeHelper;
import app.model.InfraTaskRow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class InfraTaskRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InfraTaskRow.Companion Companion = new InfraTaskRow.Companion();
    /**
     * 15 slots, one per field in constructor order. Only slot 10, tiers, holds a serializer, an
     * ArrayListSerializer of strings, and the others are null.
     */
    public static final KSerializer[] tiersSerializers = {null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null};
    public final String executorId;
    public final String executorName;
    public final boolean online;
    public final String slug;
    public final String title;
    public final String createdAt;
    public final String createdBy;
    public final String priority;
    public final String stage;
    public final String sourceSlug;
    public final List tiers;
    public final String tierSource;
    public final InfraExec exec;
    public final InfraLastRun lastRun;
    public final boolean busy;

    /**
     * Clear bits give an empty string for the nine text fields (executorId, executorName, slug,
     * title, createdAt, createdBy, priority, stage, tierSource). They give null for sourceSlug,
     * exec and lastRun, false for online and busy, and EmptyList for tiers. For example, mask 9 (1
     * + 8) keeps only executorId and slug.
     */
    public InfraTaskRow(int mask, String executorId, String executorName, boolean online, String slug, String title, String createdAt, String createdBy, String priority, String stage, String sourceSlug, List tiers, String tierSource, InfraExec exec, InfraLastRun lastRun, boolean busy) {
        if ((mask & 1) == 0) {
            this.executorId = "";
        } else {
            this.executorId = executorId;
        }
        if ((mask & 2) == 0) {
            this.executorName = "";
        } else {
            this.executorName = executorName;
        }
        if ((mask & 4) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((mask & 8) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 64) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
        if ((mask & 128) == 0) {
            this.priority = "";
        } else {
            this.priority = priority;
        }
        if ((mask & 256) == 0) {
            this.stage = "";
        } else {
            this.stage = stage;
        }
        if ((mask & 512) == 0) {
            this.sourceSlug = null;
        } else {
            this.sourceSlug = sourceSlug;
        }
        // Bit 10 is 1024. When it is clear, tiers takes EmptyList.INSTANCE instead of the argument.
        this.tiers = (mask & 1024) == 0 ? EmptyList.INSTANCE : tiers;
        if ((mask & 2048) == 0) {
            this.tierSource = "";
        } else {
            this.tierSource = tierSource;
        }
        if ((mask & 4096) == 0) {
            this.exec = null;
        } else {
            this.exec = exec;
        }
        if ((mask & 8192) == 0) {
            this.lastRun = null;
        } else {
            this.lastRun = lastRun;
        }
        // Bit 14, value 16384, is the last of the 15 bits in use.
        if ((mask & 16384) == 0) {
            this.busy = false;
        } else {
            this.busy = busy;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfraTaskRow)) {
            return false;
        }
        InfraTaskRow infraTaskRow = (InfraTaskRow) obj;
        // Compares all 15 fields. The booleans use ==, and the rest use Intrinsics.areEqual, which
        // accepts null.
        return Intrinsics.areEqual(this.executorId, infraTaskRow.executorId) && Intrinsics.areEqual(this.executorName, infraTaskRow.executorName) && this.online == infraTaskRow.online && Intrinsics.areEqual(this.slug, infraTaskRow.slug) && Intrinsics.areEqual(this.title, infraTaskRow.title) && Intrinsics.areEqual(this.createdAt, infraTaskRow.createdAt) && Intrinsics.areEqual(this.createdBy, infraTaskRow.createdBy) && Intrinsics.areEqual(this.priority, infraTaskRow.priority) && Intrinsics.areEqual(this.stage, infraTaskRow.stage) && Intrinsics.areEqual(this.sourceSlug, infraTaskRow.sourceSlug) && Intrinsics.areEqual(this.tiers, infraTaskRow.tiers) && Intrinsics.areEqual(this.tierSource, infraTaskRow.tierSource) && Intrinsics.areEqual(this.exec, infraTaskRow.exec) && Intrinsics.areEqual(this.lastRun, infraTaskRow.lastRun) && this.busy == infraTaskRow.busy;
    }

    public final int hashCode() {
        // Nested SharedSteps.addHash calls fold the text fields in field order, passing 31 each
        // time. online is folded in through ComposeHelper.hashBoolean between executorName and
        // slug.
        int hash = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.hashBoolean(SharedSteps.addHash(this.executorId.hashCode() * 31, 31, this.executorName), 31, this.online), 31, this.slug), 31, this.title), 31, this.createdAt), 31, this.createdBy), 31, this.priority), 31, this.stage);
        String sourceSlug = this.sourceSlug;
        // sourceSlug adds 0 when null before the sum is multiplied by 31. tiers is folded through
        // ComposeHelper.combineObjectHash, and tierSource follows.
        int hash2 = SharedSteps.addHash(ComposeHelper.combineObjectHash((hash + (sourceSlug == null ? 0 : sourceSlug.hashCode())) * 31, 31, this.tiers), 31, this.tierSource);
        InfraExec infraExec = this.exec;
        int hash3 = (hash2 + (infraExec == null ? 0 : infraExec.hashCode())) * 31;
        InfraLastRun infraLastRun = this.lastRun;
        // exec and lastRun each add 0 when null. busy is added last, after the final multiply by
        // 31, so it is not scaled.
        return Boolean.hashCode(this.busy) + ((hash3 + (infraLastRun != null ? infraLastRun.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InfraTaskRow(executorId=");
        sb.append(this.executorId);
        sb.append(", executorName=");
        sb.append(this.executorName);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", sourceSlug=");
        sb.append(this.sourceSlug);
        sb.append(", tiers=");
        sb.append(this.tiers);
        sb.append(", tierSource=");
        sb.append(this.tierSource);
        sb.append(", exec=");
        sb.append(this.exec);
        sb.append(", lastRun=");
        sb.append(this.lastRun);
        sb.append(", busy=");
        // SharedSteps.appendAndClose writes busy and the closing parenthesis to finish the text.
        return SharedSteps.appendAndClose(sb, this.busy, ")");
    }
}
