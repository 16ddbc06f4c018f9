package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;

/**
 * Reply to an executor registration: the new executor and the one-time install material shown
 * once in the reveal screen. Every string defaults to the empty string.
 */
public final class ExecutorCreated {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ExecutorCreated> serializer() {
            return RegisterExecutorResponseSerializer.INSTANCE;
        }
    }

    public static final ExecutorCreated.Companion Companion = new ExecutorCreated.Companion();
    public static KSerializer<ExecutorCreated> serializer() { return Companion.serializer(); }
    public final Executor executor;
    public final String token;
    public final String script;
    public final String bootstrapCommand;
    public final String scriptPs1;
    public final String pairCode;
    public final String pairExpiresAt;
    public final String installerCommand;
    public final String installerCmd;

    // Each bit of the mask marks a field present in the input; missing fields take their defaults
    public ExecutorCreated(int mask, Executor executor, String token, String script, String bootstrapCommand, String scriptPs1, String pairCode, String pairExpiresAt, String installerCommand, String installerCmd) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, RegisterExecutorResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.executor = executor;
        if ((mask & 2) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((mask & 4) == 0) {
            this.script = "";
        } else {
            this.script = script;
        }
        if ((mask & 8) == 0) {
            this.bootstrapCommand = "";
        } else {
            this.bootstrapCommand = bootstrapCommand;
        }
        if ((mask & 16) == 0) {
            this.scriptPs1 = "";
        } else {
            this.scriptPs1 = scriptPs1;
        }
        if ((mask & 32) == 0) {
            this.pairCode = "";
        } else {
            this.pairCode = pairCode;
        }
        if ((mask & 64) == 0) {
            this.pairExpiresAt = "";
        } else {
            this.pairExpiresAt = pairExpiresAt;
        }
        if ((mask & 128) == 0) {
            this.installerCommand = "";
        } else {
            this.installerCommand = installerCommand;
        }
        if ((mask & 256) == 0) {
            this.installerCmd = "";
        } else {
            this.installerCmd = installerCmd;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecutorCreated)) {
            return false;
        }
        ExecutorCreated other = (ExecutorCreated) obj;
        if (!Intrinsics.areEqual(this.executor, other.executor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.script, other.script)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bootstrapCommand, other.bootstrapCommand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scriptPs1, other.scriptPs1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairCode, other.pairCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairExpiresAt, other.pairExpiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installerCommand, other.installerCommand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installerCmd, other.installerCmd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.executor.hashCode();
        result = result * 31 + this.token.hashCode();
        result = result * 31 + this.script.hashCode();
        result = result * 31 + this.bootstrapCommand.hashCode();
        result = result * 31 + this.scriptPs1.hashCode();
        result = result * 31 + this.pairCode.hashCode();
        result = result * 31 + this.pairExpiresAt.hashCode();
        result = result * 31 + this.installerCommand.hashCode();
        result = result * 31 + this.installerCmd.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ExecutorCreated(executor=" + this.executor + ", token=" + this.token + ", script=" + this.script + ", bootstrapCommand=" + this.bootstrapCommand + ", scriptPs1=" + this.scriptPs1 + ", pairCode=" + this.pairCode + ", pairExpiresAt=" + this.pairExpiresAt + ", installerCommand=" + this.installerCommand + ", installerCmd=" + this.installerCmd + ")";
    }
}
