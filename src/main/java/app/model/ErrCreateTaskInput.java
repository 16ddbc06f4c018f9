/*
 * Holds the decoded input for creating a task: engine and executorId are required, while model,
 * claudeInstance, mode and force are optional and become null when absent. The constructor takes a
 * bitmask of the fields the decoder saw. It rejects the input if either required bit is missing.
 * Otherwise it copies each optional field only when its bit is set. equals, hashCode and toString
 * all cover the six fields in declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.ErrCreateTaskInput;

import app.ui4.SharedSteps;

public final class ErrCreateTaskInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final ErrCreateTaskInput.Companion Companion = new ErrCreateTaskInput.Companion();

    public final String engine;

    public final String executorId;

    public final String model;

    public final String claudeInstance;

    public final String mode;

    public final Boolean force;

    /**
     * Bits follow field order: 0x1 engine, 0x2 executorId, 0x4 model, 0x8 claudeInstance, 0x10
     * mode, 0x20 force. For example, seenFields 0x13 keeps engine, executorId and mode, and sets
     * model, claudeInstance and force to null.
     */
    public ErrCreateTaskInput(int seenFields, String engine, String executorId, String model, String claudeInstance,
            String mode, Boolean force) {
        // engine and executorId are required
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ErrCreateTaskInputSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException is declared to always throw; this throw only lets the
            // compiler see that the branch ends before the final fields are assigned.
            throw null;
        }
        this.engine = engine;
        this.executorId = executorId;
        // When a bit is clear the argument is ignored, so a value passed for an absent field is
        // dropped.
        if ((seenFields & 4) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seenFields & 8) == 0) {
            this.claudeInstance = null;
        } else {
            this.claudeInstance = claudeInstance;
        }
        if ((seenFields & 0x10) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seenFields & 0x20) == 0) {
            this.force = null;
        } else {
            this.force = force;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrCreateTaskInput)) {
            return false;
        }
        ErrCreateTaskInput that = (ErrCreateTaskInput)other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so optional
        // fields that are both absent match.
        if (!Intrinsics.areEqual(this.engine, that.engine)) {
            return false;
        } else if (!Intrinsics.areEqual(this.executorId, that.executorId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.model, that.model)) {
            return false;
        } else if (!Intrinsics.areEqual(this.claudeInstance, that.claudeInstance)) {
            return false;
        } else if (!Intrinsics.areEqual(this.mode, that.mode)) {
            return false;
        } else if (!Intrinsics.areEqual(this.force, that.force)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // engine is dereferenced without a null check, which relies on the constructor having
        // required it; the nullable fields below contribute 0 when null.
        int result = SharedSteps.addHash(this.engine.hashCode() * 31, 31, this.executorId);
        String model = this.model;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        String claudeInstance = this.claudeInstance;
        result = (result + (claudeInstance == null ? 0 : claudeInstance.hashCode())) * 31;
        String mode = this.mode;
        result = (result + (mode == null ? 0 : mode.hashCode())) * 31;
        Boolean force = this.force;
        return result + (force != null ? force.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ErrCreateTaskInput(engine=").append(this.engine).append(", executorId=").append(this.executorId).append(", model=").append(this.model).append(", claudeInstance=").append(this.claudeInstance).append(", mode=").append(this.mode).append(", force=");
        return StringHelpers.appendAndBuild(builder, this.force, ")");
    }
}
