/*
 * Holds one required workspace directory string and links it to ExecutorWorkspaceInputSerializer
 * through the companion. The seen-mask constructor serves decoding and rejects input that lacks
 * the directory, while the one-argument constructor serves direct construction. Equality, hash and
 * text form all derive from that single field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.ExecutorWorkspaceInput;

public final class ExecutorWorkspaceInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ExecutorWorkspaceInput> serializer() {
            return ExecutorWorkspaceInputSerializer.INSTANCE;
        }
    }

    public static final ExecutorWorkspaceInput.Companion Companion = new ExecutorWorkspaceInput.Companion();
    public static KSerializer<ExecutorWorkspaceInput> serializer() { return Companion.serializer(); }

    public final String workspaceDir;

    /**
     * Example: seen = 0 fails the check because 0 & 1 is 0, while seen = 1 passes; other bits are
     * ignored.
     */
    public ExecutorWorkspaceInput(int seen, String workspaceDir) {
        // workspaceDir is required, so its bit must be set.
        if (1 != (seen & 1)) {
            // Reports the missing element by checking seen against the required mask 1 over the
            // serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ExecutorWorkspaceInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceDir = workspaceDir;
    }

    public ExecutorWorkspaceInput(String workspaceDir) {
        z6.i.g("workspaceDir", workspaceDir);
        this.workspaceDir = workspaceDir;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ExecutorWorkspaceInput) && Intrinsics.areEqual(this.workspaceDir, ((ExecutorWorkspaceInput) obj).workspaceDir);
    }

    @Override
    public final int hashCode() {
        return this.workspaceDir.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("ExecutorWorkspaceInput(workspaceDir="), this.workspaceDir, ")");
    }
}
