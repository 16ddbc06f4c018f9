/*
 * An immutable record of one dispatch choice: the chosen model option, an optional instance id and
 * an effort id, with value equality over all three fields. IntakeActionRunner builds it and passes
 * it to the pick callback.
 */
package app.intake;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchPick {
    public final AgentModelOption model;

    public final String claudeInstance;

    public final String effort;

    public DispatchPick(AgentModelOption agentModelOption, String claudeInstance, String effort) {
        this.model = agentModelOption;
        this.claudeInstance = claudeInstance;
        this.effort = effort;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatchPick)) {
            return false;
        }
        DispatchPick other = (DispatchPick) obj;
        if (!Intrinsics.areEqual(this.model, other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claudeInstance, other.claudeInstance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effort, other.effort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // model and effort are hashed without null checks, so both must be non-null; only
        // claudeInstance may be null, in which case it hashes as 0.
        int hashCode = this.model.hashCode() * 31;
        String instance = this.claudeInstance;
        return this.effort.hashCode() + ((hashCode + (instance == null ? 0 : instance.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DispatchPick(model=").append(this.model).append(", claudeInstance=").append(this.claudeInstance).append(", effort=");
        return StringHelpers.appendAndFinish(builder, this.effort, ")");
    }
}
