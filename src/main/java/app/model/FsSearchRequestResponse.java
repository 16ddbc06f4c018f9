package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.FsSearchRequestResponse;

public final class FsSearchRequestResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final FsSearchRequestResponse.Companion Companion;
    public final FsSearchRequest request;

    /**
     * request is required. If bit 0x1 is clear, the missing-field exception is raised with this
     * serializer's descriptor.
     */
    public FsSearchRequestResponse(int seen, FsSearchRequest request) {
        if ((seen & 0x1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FsSearchRequestResponseSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would still end construction with a
            // NullPointerException.
            throw null;
        }
        this.request = request;
    }

    static {
        FsSearchRequestResponse.Companion companion = new FsSearchRequestResponse.Companion();
        Companion = companion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FsSearchRequestResponse)) {
            return false;
        }
        FsSearchRequestResponse other = (FsSearchRequestResponse)o;
        if (!Intrinsics.areEqual(this.request, other.request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // request is dereferenced, so a null request throws here.
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "FsSearchRequestResponse(request=" + this.request + ")";
    }
}
