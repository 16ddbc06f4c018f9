/*
 * Value class with ten public final fields: instruction and message must be present, history is a
 * list of turns and the other seven are optional strings. The mask constructor first checks the
 * two required bits, then keeps or nulls each optional argument according to its bit. The
 * serializers array supplies a list serializer for history at index 6 and null elsewhere. equals,
 * hashCode and toString cover the fields in declaration order.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.SchedulePromptChatInput;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class SchedulePromptChatInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SchedulePromptChatInput.Companion Companion = new SchedulePromptChatInput.Companion();
    public final String kind;
    public final String subjectId;
    public final String subjectName;
    public final String scheduleId;
    public final String scheduleName;
    public final String instruction;
    public final List history;
    public final String message;
    public final String claudeInstance;
    public final String model;

    /**
     * Index 6 matches the position of history among the elements; the null entries belong to
     * elements that need no serializer from this array.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new ArrayListSerializer(SchedulePromptChatTurnSerializer.INSTANCE), null, null, null};

    /**
     * Parameter order differs from field order: message comes before the three trailing optional
     * strings and history is last, while the mask bits follow field order (history 64, message
     * 128, then 256 and 512), so a caller must get both right.
     */
    public SchedulePromptChatInput(int mask, String kind, String subjectId, String subjectName, String scheduleId, String scheduleName, String instruction, String message, String claudeInstance, String model, List history) {
        // instruction (bit 5) and message (bit 7) are required
        if ((mask & 160) != 160) {
            // Mask 161 (kind, instruction, message) passes, since 161 & 160 = 160; mask 32 has
            // instruction but not message, so 32 & 160 = 32 and the library throws a
            // MissingFieldException for the absent field.
            PluginExceptionsKt.throwMissingFieldException(mask, 160, SchedulePromptChatInputSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this throw is never reached; it lets
            // the compiler see that the branch ends, so the final fields need no assignment on it.
            throw null;
        }
        if ((mask & 1) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }

        if ((mask & 2) == 0) {
            this.subjectId = null;
        } else {
            this.subjectId = subjectId;
        }

        if ((mask & 4) == 0) {
            this.subjectName = null;
        } else {
            this.subjectName = subjectName;
        }

        if ((mask & 8) == 0) {
            this.scheduleId = null;
        } else {
            this.scheduleId = scheduleId;
        }

        if ((mask & 16) == 0) {
            this.scheduleName = null;
        } else {
            this.scheduleName = scheduleName;
        }

        // Assigned without a mask test because the check above already proved bit 5 set.
        this.instruction = instruction;
        // An absent history falls back to EmptyList.INSTANCE rather than null, because hashCode calls
        // history.hashCode() directly.
        if ((mask & 64) == 0) {
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }

        // Likewise unconditional, since bit 7 was checked on entry.
        this.message = message;
        // The field after message uses bit 256 and the last one uses bit 512.
        if ((mask & 256) == 0) {
            this.claudeInstance = null;
        } else {
            this.claudeInstance = claudeInstance;
        }

        if ((mask & 512) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so instanceof acts as an exact-class check.
        if (!(other instanceof SchedulePromptChatInput)) return false;

        SchedulePromptChatInput otherInput = (SchedulePromptChatInput) other;

        if (Intrinsics.areEqual(this.kind, otherInput.kind) == false) return false;
        if (Intrinsics.areEqual(this.subjectId, otherInput.subjectId) == false) return false;
        if (Intrinsics.areEqual(this.subjectName, otherInput.subjectName) == false) return false;
        if (Intrinsics.areEqual(this.scheduleId, otherInput.scheduleId) == false) return false;
        if (Intrinsics.areEqual(this.scheduleName, otherInput.scheduleName) == false) return false;
        if (Intrinsics.areEqual(this.instruction, otherInput.instruction) == false) return false;
        // history is compared through List.equals element by element, so EmptyList equals any
        // other empty list.
        if (Intrinsics.areEqual(this.history, otherInput.history) == false) return false;
        if (Intrinsics.areEqual(this.message, otherInput.message) == false) return false;
        if (Intrinsics.areEqual(this.claudeInstance, otherInput.claudeInstance) == false) return false;
        if (Intrinsics.areEqual(this.model, otherInput.model) == false) return false;

        return true;
    }

    public final int hashCode() {
        int result = 0;

        if (this.kind != null) {
            result = result * 31 + this.kind.hashCode();
        } else {
            result = result * 31;
        }

        if (this.subjectId != null) {
            result = result * 31 + this.subjectId.hashCode();
        } else {
            result = result * 31;
        }

        if (this.subjectName != null) {
            result = result * 31 + this.subjectName.hashCode();
        } else {
            result = result * 31;
        }

        if (this.scheduleId != null) {
            result = result * 31 + this.scheduleId.hashCode();
        } else {
            result = result * 31;
        }

        if (this.scheduleName != null) {
            result = result * 31 + this.scheduleName.hashCode();
        } else {
            result = result * 31;
        }

        // instruction and message are hashed without a null check, which relies on the constructor
        // receiving non-null values for the two required fields.
        result = result * 31 + this.instruction.hashCode();

        result = result * 31 + this.history.hashCode();

        result = result * 31 + this.message.hashCode();

        if (this.claudeInstance != null) {
            result = result * 31 + this.claudeInstance.hashCode();
        } else {
            result = result * 31;
        }

        if (this.model != null) {
            result = result * 31 + this.model.hashCode();
        } else {
            result = result * 31;
        }

        return result;
    }

    public final String toString() {
        // Null optional fields print as "null", and history prints through the list's own
        // toString, such as "[]" when it is empty.
        StringBuilder builder = new StringBuilder();
        builder.append("SchedulePromptChatInput");
        builder.append("(");
        builder.append("kind");
        builder.append("=");
        builder.append(this.kind);
        builder.append(", ");
        builder.append("subjectId");
        builder.append("=");
        builder.append(this.subjectId);
        builder.append(", ");
        builder.append("subjectName");
        builder.append("=");
        builder.append(this.subjectName);
        builder.append(", ");
        builder.append("scheduleId");
        builder.append("=");
        builder.append(this.scheduleId);
        builder.append(", ");
        builder.append("scheduleName");
        builder.append("=");
        builder.append(this.scheduleName);
        builder.append(", ");
        builder.append("instruction");
        builder.append("=");
        builder.append(this.instruction);
        builder.append(", ");
        builder.append("history");
        builder.append("=");
        builder.append(this.history);
        builder.append(", ");
        builder.append("message");
        builder.append("=");
        builder.append(this.message);
        builder.append(", ");
        builder.append("claudeInstance");
        builder.append("=");
        builder.append(this.claudeInstance);
        builder.append(", ");
        builder.append("model");
        builder.append("=");
        builder.append(this.model);
        builder.append(")");
        return builder.toString();
    }
}
