/*
 * Immutable patch for one CLI tool entry: a required tool name plus two nullable Boolean flags,
 * autoInstall and remoteControl. It can be built directly from all three values, or by the
 * serializer through the bitmask constructor, which rejects input that lacks the tool name. The
 * Companion hands out ExecutorCliToolPatchSerializer.INSTANCE, and the static serializer() method
 * forwards to it, so both routes return the same object.
 */
package app.model;

import app.model.ExecutorCliToolPatch;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;

public final class ExecutorCliToolPatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ExecutorCliToolPatch> serializer() {
            return ExecutorCliToolPatchSerializer.INSTANCE;
        }
    }

    public static final ExecutorCliToolPatch.Companion Companion = new ExecutorCliToolPatch.Companion();
    public static KSerializer<ExecutorCliToolPatch> serializer() { return Companion.serializer(); }
    public final String tool;
    public final Boolean autoInstall;
    public final Boolean remoteControl;

    // Each bit of seen1 marks a property that was present; "tool" is required.
    public ExecutorCliToolPatch(int seen1, String tool, Boolean autoInstall, Boolean remoteControl) {
        // Bit 1 marks tool. When it is clear, throwMissingFieldException throws a
        // MissingFieldException built from the serializer's descriptor. The throw null after it
        // only tells the Java compiler that this branch ends, so the final field tool is still
        // assigned exactly once.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, ExecutorCliToolPatchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tool = tool;
        // Absent flags become null, so a null here cannot be told apart from a flag that was
        // present with a null value.
        if ((seen1 & 2) == 0) {
            this.autoInstall = null;
        } else {
            this.autoInstall = autoInstall;
        }
        if ((seen1 & 4) == 0) {
            this.remoteControl = null;
        } else {
            this.remoteControl = remoteControl;
        }
    }

    /**
     * Takes the three values as given, with no presence bits and no defaults applied.
     */
    public ExecutorCliToolPatch(String tool, Boolean autoInstall, Boolean remoteControl) {
        this.tool = tool;
        this.autoInstall = autoInstall;
        this.remoteControl = remoteControl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecutorCliToolPatch)) {
            return false;
        }
        ExecutorCliToolPatch other2 = (ExecutorCliToolPatch) other;
        if (!Intrinsics.areEqual(this.tool, other2.tool)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoInstall, other2.autoInstall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteControl, other2.remoteControl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tool is hashed without a null check; the two nullable flags each contribute 0 when null.
        int intValue = this.tool.hashCode() * 31;
        Boolean bool = this.autoInstall;
        int hashCode = (intValue + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.remoteControl;
        return hashCode + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExecutorCliToolPatch(tool=" + this.tool + ", autoInstall=" + this.autoInstall + ", remoteControl=" + this.remoteControl + ")";
    }
}
