/*
 * Bundles an optional Idea, an optional Run and an optional approval flag, each null when absent,
 * with equals, hashCode and toString over all three. The Companion hands out
 * TaskIdeaResponseSerializer.INSTANCE, and the static serializer() forwards to it.
 */
package app.model;

import app.model.TaskIdeaResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class TaskIdeaResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<TaskIdeaResponse> serializer() {
            return TaskIdeaResponseSerializer.INSTANCE;
        }
    }

    public static final TaskIdeaResponse.Companion Companion = new TaskIdeaResponse.Companion();
    public static KSerializer<TaskIdeaResponse> serializer() { return Companion.serializer(); }
    public final Idea idea;
    public final Boolean approvalRequired;
    public final Run run;

    /**
     * Bits follow parameter order, not field declaration order: 1 is idea, 2 is run and 4 is
     * approvalRequired. For example, mask 6 yields a null idea with run and the flag kept.
     */
    public TaskIdeaResponse(int i, Idea idea, Run run, Boolean bool) {
        if ((i & 1) == 0) {
            this.idea = null;
        } else {
            this.idea = idea;
        }
        if ((i & 2) == 0) {
            this.run = null;
        } else {
            this.run = run;
        }
        if ((i & 4) == 0) {
            this.approvalRequired = null;
        } else {
            this.approvalRequired = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskIdeaResponse)) {
            return false;
        }
        TaskIdeaResponse taskIdeaResponse = (TaskIdeaResponse) obj;
        return Intrinsics.areEqual(this.idea, taskIdeaResponse.idea) && Intrinsics.areEqual(this.run, taskIdeaResponse.run) && Intrinsics.areEqual(this.approvalRequired, taskIdeaResponse.approvalRequired);
    }

    @Override
    public final int hashCode() {
        Idea idea = this.idea;
        // Hashes in the order idea, run, approvalRequired, with each null adding 0 and each step
        // multiplied by 31. For example, with only approvalRequired = true, the result is
        // Boolean.TRUE.hashCode(), which is 1231.
        int hashCode = (idea == null ? 0 : idea.hashCode()) * 31;
        Run run = this.run;
        int hashCode2 = (hashCode + (run == null ? 0 : run.hashCode())) * 31;
        Boolean bool = this.approvalRequired;
        return hashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("TaskIdeaResponse(idea=").append(this.idea).append(", run=").append(this.run).append(", approvalRequired="), this.approvalRequired, ")");
    }
}
