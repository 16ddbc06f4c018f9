package app.model;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for the serial name RemoteControlResponse, built by RemoteControlResponseSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class RemoteControlResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<RemoteControlResponse> serializer() {
            return RemoteControlResponseSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
    public final RemoteControlResult result;

    public RemoteControlResponse(int mask, RemoteControlResult result) {
        this.result = (mask & 1) == 0 ? new RemoteControlResult() : result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteControlResponse)) {
            return false;
        }
        RemoteControlResponse o = (RemoteControlResponse) other;
        if (!Intrinsics.areEqual(this.result, o.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteControlResponse(result=" + this.result + ")";
    }
}
