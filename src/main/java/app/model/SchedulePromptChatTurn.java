package app.model;

import app.model.SchedulePromptChatTurn;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single chat turn with a role and its content.
 */
public final class SchedulePromptChatTurn {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SchedulePromptChatTurn.Companion Companion = new SchedulePromptChatTurn.Companion();
    public final String content;
    public final String role;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public SchedulePromptChatTurn(int seen, String role, String content) {
        super();
        // role falls back to "user" and content to "" when bits 1 and 2 are clear. So seen 0
        // yields a user turn with empty content.
        this.role = (seen & 1) == 0 ? "user" : role;
        if((seen & 2) == 0) {
            this.content = "";
        }
        else {
            this.content = content;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SchedulePromptChatTurn)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.role, ((SchedulePromptChatTurn)other).role)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.content, ((SchedulePromptChatTurn)other).content)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without a null check. The result is 31*h(role) +
        // h(content), over the same fields that equals compares.
        return this.role.hashCode() * 0x1F + this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulePromptChatTurn(role=" + this.role + ", content=" + this.content + ")";
    }
}
