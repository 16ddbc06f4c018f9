/*
 * Input carrying one required status string; the bitmask constructor rejects decoded input without
 * it. equals, hashCode and toString depend only on status.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.VoiceUnrecognizedStatusInput;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceUnrecognizedStatusInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final VoiceUnrecognizedStatusInput.Companion Companion = new VoiceUnrecognizedStatusInput.Companion();
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String status;
    
    // status is required: bit 1 of seen0 must be set.
    public VoiceUnrecognizedStatusInput(int seen0, java.lang.String status) {
        super();
        // Bit 1 must be set: seen0 = 0 leads to the missing-field exception built from this
        // serializer's descriptor, and seen0 = 1 stores status.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, VoiceUnrecognizedStatusInputSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it closes
            // the branch, so status is assigned only on the normal path.
            throw null;
        }
        this.status = status;
    }
    
    @Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceUnrecognizedStatusInput)) {
            return false;
        }
        VoiceUnrecognizedStatusInput that = (VoiceUnrecognizedStatusInput) other;
        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }
        return true;
    }
    
    @Override()
    public int hashCode() {
        // The hash is just the hash of status, matching equals, which also compares only status.
        return status.hashCode();
    }
    
    @Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "VoiceUnrecognizedStatusInput(status=" + status + ")";
    }
}
