package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * Data class for the serial name RunLogResponse, built by RunLogResponseSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class RunLogResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<RunLogResponse> serializer() {
            return RunLogResponseSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
    public static KSerializer<RunLogResponse> serializer() { return Companion.serializer(); }
    public final String text;

    public RunLogResponse(int mask, String text) {
        this.text = (mask & 1) == 0 ? "" : text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunLogResponse)) {
            return false;
        }
        RunLogResponse o = (RunLogResponse) other;
        if (!Intrinsics.areEqual(this.text, o.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "RunLogResponse(text=" + this.text + ")";
    }
}
