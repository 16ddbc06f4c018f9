package app.model;

import app.model.WgOkResponse;
import kotlinx.serialization.KSerializer;

public final class WgOkResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<WgOkResponse> serializer() {
            return WgOkResponseSerializer.INSTANCE;
        }
    }

    public static final WgOkResponse.Companion Companion = new WgOkResponse.Companion();
    public static KSerializer<WgOkResponse> serializer() { return Companion.serializer(); }
    public final boolean ok;

    // Bit 0 of i marks whether ok was present; otherwise it defaults to false.
    public WgOkResponse(int i, boolean z) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WgOkResponse)) {
            return false;
        }
        // Equality and hashCode depend only on ok, so two instances with the same flag are
        // interchangeable.
        return this.ok == ((WgOkResponse) obj).ok;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    public final String toString() {
        return "WgOkResponse(ok=" + this.ok + ")";
    }
}
