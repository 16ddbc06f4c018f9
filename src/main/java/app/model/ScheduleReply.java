/*
 * Wraps a schedule and an ok flag as a decoded reply. The mask constructor requires the schedule
 * bit and sets ok to true when its bit is missing. Equality, hashing and the text form cover both
 * fields. Companion.serializer and the static serializer return the shared
 * ScheduleResponseSerializer instance.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.ScheduleReply;

public final class ScheduleReply {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ScheduleReply> serializer() {
            return ScheduleResponseSerializer.INSTANCE;
        }
    }

    public static final ScheduleReply.Companion Companion = new ScheduleReply.Companion();
    public static KSerializer<ScheduleReply> serializer() { return Companion.serializer(); }
    public final boolean ok;
    public final AgentSchedule schedule;

    // The schedule field (bit 2) is required; ok defaults to true when absent.
    public ScheduleReply(int mask, boolean ok, AgentSchedule schedule) {
        // The required field is bit 2, not bit 1: mask 2 gives ok true with the schedule, while
        // mask 1 throws a missing-field exception.
        if (2 != (mask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2, ScheduleResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            // The parameter is overwritten before it is assigned, so a false passed along with a
            // missing bit 1 still yields true.
            ok = true;
        }
        this.ok = ok;
        this.schedule = schedule;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleReply)) {
            return false;
        }
        ScheduleReply reply = (ScheduleReply) other;
        if (this.ok != reply.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schedule, reply.schedule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. The schedule's hash is then
        // added to 38161 (1231 * 31) or to 38347 (1237 * 31).
        int i = Boolean.hashCode(this.ok) * 31;
        int hashCode = this.schedule.hashCode();
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "ScheduleResponse(ok=" + this.ok + ", schedule=" + this.schedule + ")";
    }
}
