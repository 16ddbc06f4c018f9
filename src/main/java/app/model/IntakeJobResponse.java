/*
 * Wraps a single IntakeJob that must be present. The constructor takes the presence mask and
 * refuses to build an instance when bit 1 is clear. The Companion hands out
 * IntakeJobResponseSerializer.INSTANCE.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.IntakeJobResponse;
import kotlin.jvm.internal.Intrinsics;

public final class IntakeJobResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<IntakeJobResponse> serializer() {
            return IntakeJobResponseSerializer.INSTANCE;
        }
    }

    public static final IntakeJobResponse.Companion Companion = new IntakeJobResponse.Companion();
    public static KSerializer<IntakeJobResponse> serializer() { return Companion.serializer(); }
    public final IntakeJob intake;

    public IntakeJobResponse(int seen0, IntakeJob intake2) {
        if (1 == (seen0 & 1)) {
            this.intake = intake2;
        } else {
            // throwMissingFieldException reports the missing element against the serializer's
            // descriptor and throws. The throw null after it is never reached; it only ends the
            // branch, so the final field needs no assignment there.
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, IntakeJobResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntakeJobResponse)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.intake, (Object) ((IntakeJobResponse) obj).intake);
    }

    @Override
    public final int hashCode() {
        return this.intake.hashCode();
    }

    @Override
    public final String toString() {
        return "IntakeJobResponse(intake=" + this.intake + ")";
    }
}
