/*
 * Wraps a single required requestId string. The constructor checks bit 0x1 of the presence mask;
 * when the bit is clear it raises kotlinx.serialization's missing-field error, described by
 * RequestIdResponseSerializer's descriptor. Equality, hashing and toString use only requestId.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.RequestIdResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response that carries only a request id.
 */
public final class RequestIdResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared RequestIdResponseSerializer.INSTANCE. The static serializer() below
         * forwards here.
         */
        public final KSerializer<RequestIdResponse> serializer() {
            return RequestIdResponseSerializer.INSTANCE;
        }
    }

    public final String requestId;

    public static final RequestIdResponse.Companion Companion = new RequestIdResponse.Companion();
    public static KSerializer<RequestIdResponse> serializer() { return Companion.serializer(); }

    public RequestIdResponse(int n, String requestId) {
        // With n = 0 the test fails and construction stops in throwMissingFieldException before
        // requestId is assigned. With n = 1 the argument is stored as given.
        if (0x1 != (n & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 0x1, RequestIdResponseSerializer.INSTANCE.getDescriptor());
        }
        this.requestId = requestId;
    }

    @Override
    public String toString() {
        return "RequestIdResponse(requestId=" + this.requestId + ")";
    }

    @Override
    public int hashCode() {
        // The hash is requestId's own hash, so requestId must not be null here.
        return this.requestId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RequestIdResponse)) {
            return false;
        }

        RequestIdResponse response = (RequestIdResponse)other;
        if (!Intrinsics.areEqual(this.requestId, response.requestId)) {
            return false;
        }

        return true;
    }
}
