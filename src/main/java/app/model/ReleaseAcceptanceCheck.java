package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.ui4.SharedSteps;
import app.model.ReleaseAcceptanceCheck;

public final class ReleaseAcceptanceCheck {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ReleaseAcceptanceCheck> serializer() {
            return ReleaseCheckSerializer.INSTANCE;
        }
    }

    public static final ReleaseAcceptanceCheck.Companion Companion = new ReleaseAcceptanceCheck.Companion();
    public final String cloud;
    public final String surface;
    public final String proof;

    public ReleaseAcceptanceCheck(String cloud, String surface, String proof) {
        z6.i.g("cloud", cloud);
        z6.i.g("proof", proof);
        this.cloud = cloud;
        this.surface = surface;
        this.proof = proof;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseAcceptanceCheck)) {
            return false;
        }
        ReleaseAcceptanceCheck releaseAcceptanceCheck = (ReleaseAcceptanceCheck) other;
        if (!Intrinsics.areEqual(this.cloud, releaseAcceptanceCheck.cloud)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surface, releaseAcceptanceCheck.surface)) {
            return false;
        }
        if (Intrinsics.areEqual(this.proof, releaseAcceptanceCheck.proof)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash combines cloud, then surface through SharedSteps.addHash, then adds proof's
        // hash. It must cover the same three fields that equals compares.
        int result = SharedSteps.addHash(this.cloud.hashCode() * 31, 31, this.surface);
        return this.proof.hashCode() + result;
    }

    @Override
    public String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("ReleaseAcceptanceCheck(cloud=").append(this.cloud).append(", surface=")
                .append(this.surface).append(", proof="), this.proof, ")");
    }

    /** Deserialization constructor; all three fields are required. */
    public ReleaseAcceptanceCheck(int seen, String cloud, String surface, String proof) {
        // All three bits must be set, since 7 is 1|2|4 for cloud, surface and proof. For example,
        // seen 5 lacks surface and goes to PluginExceptionsKt.throwMissingFieldException with the expected mask 7 before any field is
        // assigned.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ReleaseCheckSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cloud = cloud;
        this.surface = surface;
        this.proof = proof;
    }
}
