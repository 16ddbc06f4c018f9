package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Data class for the serial name RunResponse, built by RunResponseSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class RunResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<RunResponse> serializer() {
            return RunResponseSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
    public static KSerializer<RunResponse> serializer() { return Companion.serializer(); }
    public final Run run;

    public RunResponse(int mask, Run run) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, RunResponseSerializer.INSTANCE.getDescriptor());
        }
        this.run = run;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunResponse)) {
            return false;
        }
        RunResponse o = (RunResponse) other;
        if (!Intrinsics.areEqual(this.run, o.run)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.run == null ? 0 : this.run.hashCode());
    }

    @Override
    public final String toString() {
        return "RunResponse(run=" + this.run + ")";
    }
}
