/*
 * Immutable record of one schedule with eighteen fields, filled by a constructor that takes a
 * presence bitmask next to the values. Input without bit 0 (the id) is rejected. Every other
 * absent field gets a fixed default: empty strings for text, null for optional text and for
 * lastRun, true for enabled, and a fresh ScheduleSpec for spec. equals, hashCode and toString each
 * walk all eighteen fields in declaration order, so a new field has to be added to all three.
 */
package app.model;

import app.model.AgentSchedule;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AgentSchedule {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AgentSchedule.Companion Companion = new AgentSchedule.Companion();

    public final String id;

    public final String name;

    public final String instruction;

    public final String engine;

    /**
     * First of eight fields that become null when absent (model, claudeInstance, nextRunAt,
     * lastRun, lastSkippedAt, nextSlotAt, lastSkipReason, groupId); hashCode counts each null as
     * 0.
     */
    public final String model;

    public final String claudeInstance;

    /**
     * A missing spec becomes a new ScheduleSpec for each instance rather than null, and hashCode
     * calls spec.hashCode() with no null check.
     */
    public final ScheduleSpec spec;

    /**
     * Defaults to true, not false, so a schedule whose enabled field is absent comes out switched
     * on.
     */
    public final boolean enabled;

    public final String createdBy;

    public final String createdAt;

    public final String updatedAt;

    public final String updatedBy;

    public final String nextRunAt;

    public final ScheduleRunSummary lastRun;

    public final String lastSkippedAt;
    public final String nextSlotAt;

    public final String lastSkipReason;
    public final String groupId;

    // Each bit of seenMask marks a field that was present; only the id is required.
    public AgentSchedule(int seenMask, String id, String name, String instruction, String engine, String model, String claudeInstance, ScheduleSpec spec, boolean enabled, String createdBy, String createdAt, String updatedAt, String updatedBy, String nextRunAt, ScheduleRunSummary lastRun, String lastSkippedAt, String nextSlotAt, String lastSkipReason, String groupId) {
        // Bit 0 is the id; when it is clear, the kotlinx helper throws a MissingFieldException
        // built from the seen mask, the required mask 1 and the serializer's descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AgentScheduleSerializer.INSTANCE.getDescriptor());
            // Never reached, because the helper call throws; it keeps this branch from falling
            // through to the assignments.
            throw null;
        }
        // Stored as given once the bit check passes; hashCode calls id.hashCode() directly, so a
        // present id is expected to be non-null.
        this.id = id;
        // Bit n has value 2^n in declaration order: name 2, instruction 4, engine 8 and so on up
        // to groupId 131072 (bit 17). For example, seenMask 3 keeps only id and name, leaving
        // instruction and engine as "", model null, spec a new ScheduleSpec and enabled true.
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.instruction = "";
        } else {
            this.instruction = instruction;
        }
        if ((seenMask & 8) == 0) {
            this.engine = "";
        } else {
            this.engine = engine;
        }
        if ((seenMask & 16) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seenMask & 32) == 0) {
            this.claudeInstance = null;
        } else {
            this.claudeInstance = claudeInstance;
        }
        this.spec = (seenMask & 64) == 0 ? new ScheduleSpec() : spec;
        if ((seenMask & 128) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seenMask & 256) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
        if ((seenMask & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 1024) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenMask & 2048) == 0) {
            this.updatedBy = "";
        } else {
            this.updatedBy = updatedBy;
        }
        // Bits 12 to 17 (4096 to 131072) cover the run-tracking and grouping fields, all of which
        // fall back to null.
        if ((seenMask & 4096) == 0) {
            this.nextRunAt = null;
        } else {
            this.nextRunAt = nextRunAt;
        }
        if ((seenMask & 8192) == 0) {
            this.lastRun = null;
        } else {
            this.lastRun = lastRun;
        }
        if ((seenMask & 16384) == 0) {
            this.lastSkippedAt = null;
        } else {
            this.lastSkippedAt = lastSkippedAt;
        }
        if ((32768 & seenMask) == 0) {
            this.nextSlotAt = null;
        } else {
            this.nextSlotAt = nextSlotAt;
        }
        if ((65536 & seenMask) == 0) {
            this.lastSkipReason = null;
        } else {
            this.lastSkipReason = lastSkipReason;
        }
        if ((seenMask & 131072) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
    }

    /**
     * Intrinsics.areEqual accepts null on either side, so the nullable fields compare without
     * extra checks; enabled is compared with != as a primitive.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentSchedule)) {
            return false;
        }
        AgentSchedule other = (AgentSchedule) obj;
        boolean enabled = this.enabled;
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.instruction, other.instruction) || !Intrinsics.areEqual(this.engine, other.engine) || !Intrinsics.areEqual(this.model, other.model) || !Intrinsics.areEqual(this.claudeInstance, other.claudeInstance) || !Intrinsics.areEqual(this.spec, other.spec) || enabled != other.enabled || !Intrinsics.areEqual(this.createdBy, other.createdBy) || !Intrinsics.areEqual(this.createdAt, other.createdAt) || !Intrinsics.areEqual(this.updatedAt, other.updatedAt) || !Intrinsics.areEqual(this.updatedBy, other.updatedBy) || !Intrinsics.areEqual(this.nextRunAt, other.nextRunAt) || !Intrinsics.areEqual(this.lastRun, other.lastRun) || !Intrinsics.areEqual(this.lastSkippedAt, other.lastSkippedAt) || !Intrinsics.areEqual(this.nextSlotAt, other.nextSlotAt) || !Intrinsics.areEqual(this.lastSkipReason, other.lastSkipReason) || !Intrinsics.areEqual(this.groupId, other.groupId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold with multiplier 31 in declaration order: id's hash times 31 starts it, for example
        // "a" (hash 97) gives 3007. The SharedSteps and ComposeHelper helpers are each handed the
        // running value, 31 and the next field.
        int result = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.name), 31, this.instruction), 31, this.engine);
        String model = this.model;
        // model and claudeInstance may be null, so they are folded inline with 0 standing for
        // null.
        int hashCode = (result + (model == null ? 0 : model.hashCode())) * 31;
        String claudeInstance = this.claudeInstance;
        // spec's hash joins before the next multiplication, then enabled, createdBy, createdAt,
        // updatedAt and updatedBy follow through the helpers, innermost call first.
        int result2 = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.hashBoolean((this.spec.hashCode() + ((hashCode + (claudeInstance == null ? 0 : claudeInstance.hashCode())) * 31)) * 31, 31, this.enabled), 31, this.createdBy), 31, this.createdAt), 31, this.updatedAt), 31, this.updatedBy);
        String nextRunAt = this.nextRunAt;
        int hashCode2 = (result2 + (nextRunAt == null ? 0 : nextRunAt.hashCode())) * 31;
        ScheduleRunSummary lastRun = this.lastRun;
        int hashCode3 = (hashCode2 + (lastRun == null ? 0 : lastRun.hashCode())) * 31;
        String lastSkippedAt = this.lastSkippedAt;
        int hashCode4 = (hashCode3 + (lastSkippedAt == null ? 0 : lastSkippedAt.hashCode())) * 31;
        String nextSlotAt = this.nextSlotAt;
        int hashCode5 = (hashCode4 + (nextSlotAt == null ? 0 : nextSlotAt.hashCode())) * 31;
        String lastSkipReason = this.lastSkipReason;
        int hashCode6 = (hashCode5 + (lastSkipReason == null ? 0 : lastSkipReason.hashCode())) * 31;
        String groupId = this.groupId;
        // groupId is added last with no trailing *31, which closes the fold.
        return hashCode6 + (groupId != null ? groupId.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in declaration order; the last value and the closing
     * parenthesis go through StringHelpers.appendAndFinish, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AgentSchedule(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", instruction=");
        sb.append(this.instruction);
        sb.append(", engine=");
        sb.append(this.engine);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", claudeInstance=");
        sb.append(this.claudeInstance);
        sb.append(", spec=");
        sb.append(this.spec);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", updatedBy=");
        sb.append(this.updatedBy);
        sb.append(", nextRunAt=");
        sb.append(this.nextRunAt);
        sb.append(", lastRun=");
        sb.append(this.lastRun);
        sb.append(", lastSkippedAt=");
        sb.append(this.lastSkippedAt);
        sb.append(", nextSlotAt=");
        sb.append(this.nextSlotAt);
        sb.append(", lastSkipReason=");
        sb.append(this.lastSkipReason);
        sb.append(", groupId=");
        return StringHelpers.appendAndFinish(sb, this.groupId, ")");
    }
}
