package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.IdeaResponse;

public final class IdeaResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<IdeaResponse> serializer() {
            return IdeaResponseSerializer.INSTANCE;
        }
    }

    public static final IdeaResponse.Companion Companion;
    public static KSerializer<IdeaResponse> serializer() { return Companion.serializer(); }
    public final Idea idea;

    /**
     * idea is required. A clear bit 0x1 raises the missing-field exception, so no instance is
     * built without it.
     */
    public IdeaResponse(int seen, Idea idea) {
        if ((seen & 0x1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, IdeaResponseSerializer.INSTANCE.getDescriptor());
            // Should the helper return, throwing null still aborts with a NullPointerException.
            throw null;
        }
        this.idea = idea;
    }

    static {
        IdeaResponse.Companion companion = new IdeaResponse.Companion();
        Companion = companion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdeaResponse)) {
            return false;
        }
        IdeaResponse other = (IdeaResponse)o;
        if (!Intrinsics.areEqual(this.idea, other.idea)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.idea.hashCode();
    }

    @Override
    public final String toString() {
        return "IdeaResponse(idea=" + this.idea + ")";
    }
}
