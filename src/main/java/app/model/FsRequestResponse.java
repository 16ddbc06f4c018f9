/*
 * Wraps one required FsRequest and gives it value semantics through equals, hashCode and toString.
 * The constructor takes the mask of elements seen during decoding and refuses to build an instance
 * when the request bit is clear. The static serializer() hands back
 * FsRequestResponseSerializer.INSTANCE through the companion.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.FsRequestResponse;
import kotlin.jvm.internal.Intrinsics;

public final class FsRequestResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<FsRequestResponse> serializer() {
            return FsRequestResponseSerializer.INSTANCE;
        }
    }

    public static final FsRequestResponse.Companion Companion;
    public static KSerializer<FsRequestResponse> serializer() { return Companion.serializer(); }
    public final FsRequest request;

    static {
        FsRequestResponse.Companion fsRequestResponse$Companion = new FsRequestResponse.Companion();
        Companion = fsRequestResponse$Companion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FsRequestResponse)) {
            return false;
        }
        // Equality depends only on request, compared with a null-tolerant check.
        return Intrinsics.areEqual(this.request, ((FsRequestResponse) obj).request);
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "FsRequestResponse(request=" + this.request + ")";
    }

    public FsRequestResponse(int mask, FsRequest request) {
        // Bit 1 means request was read, and the decoded value is stored as given.
        if (1 == (mask & 1)) {
            this.request = request;
        } else {
            // throwMissingFieldException always throws, reporting the elements missing against the
            // descriptor. The throw null after it ends this path so that Java's
            // definite-assignment rule for the final field is met.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, FsRequestResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
