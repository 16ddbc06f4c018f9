package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * Data class for the serial name InfraConfigResponse, built by InfraConfigResponseSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class InfraConfigResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<InfraConfigResponse> serializer() {
            return InfraConfigResponseSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
    public static KSerializer<InfraConfigResponse> serializer() { return Companion.serializer(); }
    public final boolean ok;
    public final InfraConfig config;

    public InfraConfigResponse(int mask, boolean ok, InfraConfig config) {
        this.ok = (mask & 1) == 0 ? false : ok;
        this.config = (mask & 2) == 0 ? new InfraConfig() : config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfraConfigResponse)) {
            return false;
        }
        InfraConfigResponse o = (InfraConfigResponse) other;
        if (this.ok != o.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, o.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok);
        result = (result * 31) + this.config.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "InfraConfigResponse(ok=" + this.ok + ", config=" + this.config + ")";
    }
}
