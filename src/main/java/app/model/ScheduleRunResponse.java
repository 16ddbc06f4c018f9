/*
 * Carries the outcome of scheduling a run, an ok flag and the ScheduleRun it concerns, with
 * value-based equals, hashCode and toString. The companion's serializer method returns
 * ScheduleRunResponseSerializer. The mask constructor requires run and lets ok default to true.
 */
package app.model;

import app.model.ScheduleRunResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;

public final class ScheduleRunResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ScheduleRunResponse> serializer() {
            return ScheduleRunResponseSerializer.INSTANCE;
        }
    }

    public static final ScheduleRunResponse.Companion Companion = new ScheduleRunResponse.Companion();
    /**
     * Static shortcut that delegates to the companion.
     */
    public static KSerializer<ScheduleRunResponse> serializer() { return Companion.serializer(); }
    public final boolean ok;
    public final ScheduleRun run;

    public ScheduleRunResponse(int seen, boolean ok, ScheduleRun run) {
        // Bit 2 marks run as present; without it, for example seen = 1, throwMissingFieldException
        // throws, so the next line is never reached.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, ScheduleRunResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent ok is read as true, not false.
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        this.run = run;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleRunResponse)) {
            return false;
        }
        ScheduleRunResponse scheduleRunResponse = (ScheduleRunResponse) obj;
        return this.ok == scheduleRunResponse.ok && Intrinsics.areEqual(this.run, scheduleRunResponse.run);
    }

    @Override
    public final int hashCode() {
        return this.run.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "ScheduleRunResponse(ok=" + this.ok + ", run=" + this.run + ')';
    }
}
