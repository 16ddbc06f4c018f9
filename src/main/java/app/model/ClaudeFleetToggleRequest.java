/*
 * Immutable request value holding a required enabled flag and an optional path string, with value
 * equality, hashing and a readable toString. The mask constructor is the decoding entry point: it
 * checks the presence bits and fails when enabled is missing. The two-argument constructor builds
 * the value directly, and serializer() on the class or on its Companion returns the shared
 * serializer instance.
 */
package app.model;

import app.model.ClaudeFleetToggleRequest;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;

public final class ClaudeFleetToggleRequest {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ClaudeFleetToggleRequest> serializer() {
            return ClaudeFleetToggleRequestSerializer.INSTANCE;
        }
    }

    public static final ClaudeFleetToggleRequest.Companion Companion = new ClaudeFleetToggleRequest.Companion();
    public static KSerializer<ClaudeFleetToggleRequest> serializer() { return Companion.serializer(); }
    public final boolean enabled;
    public final String path;

    // "enabled" (bit 0) is required, "path" (bit 1) is optional
    public ClaudeFleetToggleRequest(int seen, String path, boolean enabled) {
        if (1 == (seen & 1)) {
            this.enabled = enabled;
            if ((seen & 2) == 0) {
                this.path = null;
            } else {
                this.path = path;
            }
        } else {
            // The expected mask is 1, so a mask lacking bit 0 is reported as missing the enabled
            // element of the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ClaudeFleetToggleRequestSerializer.INSTANCE.getDescriptor());
            // The helper always throws, but Java cannot tell, so this throw ends the path and lets
            // both final fields count as assigned on every route.
            throw new KotlinNothingValueException();
        }
    }

    public ClaudeFleetToggleRequest(String path, boolean enabled) {
        this.enabled = enabled;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaudeFleetToggleRequest)) {
            return false;
        }
        ClaudeFleetToggleRequest claudeFleetToggleRequest = (ClaudeFleetToggleRequest) other;
        if (this.enabled == claudeFleetToggleRequest.enabled) {
            return Intrinsics.areEqual(this.path, claudeFleetToggleRequest.path);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        String path = this.path;
        // Combines the two fields with factor 31, using 0 for a null path; enabled true with no
        // path gives 1231 * 31 = 38161.
        return (result * 31) + (path == null ? 0 : path.hashCode());
    }

    @Override
    public String toString() {
        return "ClaudeFleetToggleRequest(enabled=" + this.enabled + ", path=" + this.path + ')';
    }
}
