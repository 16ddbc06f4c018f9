/*
 * Holds the five string inputs of a task idea request as an immutable value, with equals, hashCode
 * and toString over all five fields. The constructor taking five strings stores them as given. The
 * mask-taking constructor, reached through the serializer, throws unless prompt and engine were
 * both seen, and sets each of the other three fields to null when its bit is clear.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.TaskIdeaInput;

import kotlin.jvm.internal.Intrinsics;

public final class TaskIdeaInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared serializer object; the static serializer() below delegates here.
         */
        public final KSerializer<TaskIdeaInput> serializer() {
            return TaskIdeaInputSerializer.INSTANCE;
        }
    }

    public static final TaskIdeaInput.Companion Companion = new TaskIdeaInput.Companion();
    public static KSerializer<TaskIdeaInput> serializer() { return Companion.serializer(); }
    public final String claudeInstance;
    public final String effort;
    public final String engine;
    public final String model;
    public final String prompt;

    public TaskIdeaInput(String prompt, String engine, String model, String claudeInstance, String effort) {
        this.prompt = prompt;
        this.engine = engine;
        this.model = model;
        this.claudeInstance = claudeInstance;
        this.effort = effort;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskIdeaInput)) {
            return false;
        }
        TaskIdeaInput taskIdeaInput = (TaskIdeaInput) other;
        // All five fields are compared null-safely in declaration order, and the first mismatch
        // ends the check.
        return Intrinsics.areEqual(this.prompt, taskIdeaInput.prompt) && Intrinsics.areEqual(this.engine, taskIdeaInput.engine) && Intrinsics.areEqual(this.model, taskIdeaInput.model) && Intrinsics.areEqual(this.claudeInstance, taskIdeaInput.claudeInstance) && Intrinsics.areEqual(this.effort, taskIdeaInput.effort);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskIdeaInput(prompt=");
        sb.append(this.prompt);
        sb.append(", engine=");
        sb.append(this.engine);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", claudeInstance=");
        sb.append(this.claudeInstance);
        sb.append(", effort=");
        return StringHelpers.appendAndFinish(sb, this.effort, ")");
    }

    @Override
    public final int hashCode() {
        // prompt.hashCode is called directly, so prompt must be non-null. The nullable fields add
        // 0 when null, and each step multiplies by 31 before the next field is added.
        int hash = app.ui4.SharedSteps.addHash(this.prompt.hashCode() * 31, 31, this.engine);
        String model = this.model;
        // With model, claudeInstance and effort all null, the result is hash * 31 * 31 = hash *
        // 961.
        int withModel = (hash + (model == null ? 0 : model.hashCode())) * 31;
        String claudeInstance = this.claudeInstance;
        int withInstance = (withModel + (claudeInstance == null ? 0 : claudeInstance.hashCode())) * 31;
        String effort = this.effort;
        return withInstance + (effort != null ? effort.hashCode() : 0);
    }

    public TaskIdeaInput(int seenMask, String prompt, String engine, String model, String claudeInstance, String effort) {
        // prompt and engine are required
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TaskIdeaInputSerializer.INSTANCE.getDescriptor());
            // The helper always throws, so this line only marks the end of the branch for the
            // compiler.
            throw null;
        }
        this.prompt = prompt;
        this.engine = engine;
        // Bit 4 is model, bit 8 is claudeInstance and bit 16 is effort; a clear bit discards the
        // passed argument and stores null.
        if ((seenMask & 4) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seenMask & 8) == 0) {
            this.claudeInstance = null;
        } else {
            this.claudeInstance = claudeInstance;
        }
        if ((seenMask & 16) == 0) {
            this.effort = null;
        } else {
            this.effort = effort;
        }
    }
}
