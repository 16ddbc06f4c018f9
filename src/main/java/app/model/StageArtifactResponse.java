/*
 * Wraps a single StageArtifact under the element name artifact; the Companion returns
 * StageArtifactResponseSerializer.INSTANCE. When the artifact is absent, the constructor builds a
 * new default StageArtifact. equals, hashCode and toString simply defer to that one field.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

import app.model.StageArtifactResponse;

public final class StageArtifactResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<StageArtifactResponse> serializer() {
            return StageArtifactResponseSerializer.INSTANCE;
        }
    }

    public static final StageArtifactResponse.Companion Companion = new StageArtifactResponse.Companion();
    public final StageArtifact artifact;

    // bit 0 of mask tells whether artifact was present
    public StageArtifactResponse(int mask, StageArtifact stageArtifact) {
        // Each instance without an artifact gets its own fresh StageArtifact rather than a shared
        // one. hashCode relies on this default when it calls artifact.hashCode() with no null
        // check.
        if ((mask & 1) == 0) {
            this.artifact = new StageArtifact();
        } else {
            this.artifact = stageArtifact;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageArtifactResponse)) {
            return false;
        }
        StageArtifactResponse other = (StageArtifactResponse) obj;
        return Intrinsics.areEqual(this.artifact, other.artifact);
    }

    @Override
    public final int hashCode() {
        // With a single field there is no 31 fold, so the hash equals artifact's own hash.
        return this.artifact.hashCode();
    }

    @Override
    public final String toString() {
        return "StageArtifactResponse(artifact=" + this.artifact + ")";
    }
}
