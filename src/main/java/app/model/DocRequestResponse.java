package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.DocRequestResponse;

public final class DocRequestResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<DocRequestResponse> serializer() {
            return DocRequestResponseSerializer.INSTANCE;
        }
    }

    public static final DocRequestResponse.Companion Companion = new DocRequestResponse.Companion();
    public static KSerializer<DocRequestResponse> serializer() { return Companion.serializer(); }
    public final DocRequest request;

    /**
     * request is required, so bit 0 of the mask must be set. Otherwise PluginExceptionsKt.throwMissingFieldException is called with the
     * mask, the required mask 1 and the descriptor. If that call returns, throw null raises a
     * NullPointerException, so no instance is ever built without request.
     */
    public DocRequestResponse(int i, DocRequest docRequest) {
        if (1 == (i & 1)) {
            this.request = docRequest;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, DocRequestResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DocRequestResponse) && Intrinsics.areEqual(this.request, ((DocRequestResponse) obj).request);
    }

    @Override
    public final int hashCode() {
        // request is never null after construction, so it is dereferenced directly.
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "DocRequestResponse(request=" + this.request + ")";
    }
}
