package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Data class for the serial name ScheduleInput, built by ScheduleInputSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class ScheduleInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public final String name;
    public final String instruction;
    public final String engine;
    public final String model;
    public final String claudeInstance;
    public final ScheduleSpec spec;
    public final boolean enabled;
    public final String groupId;

    public ScheduleInput(int mask, String name, String instruction, String engine, String model, String claudeInstance, ScheduleSpec spec, boolean enabled, String groupId) {
        if ((mask & 39) != 39) {
            PluginExceptionsKt.throwMissingFieldException(mask, 39, ScheduleInputSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.instruction = instruction;
        this.engine = engine;
        this.model = (mask & 8) == 0 ? null : model;
        this.claudeInstance = (mask & 16) == 0 ? null : claudeInstance;
        this.spec = spec;
        this.enabled = (mask & 64) == 0 ? true : enabled;
        this.groupId = (mask & 128) == 0 ? null : groupId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleInput)) {
            return false;
        }
        ScheduleInput o = (ScheduleInput) other;
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instruction, o.instruction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engine, o.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, o.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claudeInstance, o.claudeInstance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spec, o.spec)) {
            return false;
        }
        if (this.enabled != o.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, o.groupId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = (result * 31) + this.instruction.hashCode();
        result = (result * 31) + this.engine.hashCode();
        result = (result * 31) + (this.model == null ? 0 : this.model.hashCode());
        result = (result * 31) + (this.claudeInstance == null ? 0 : this.claudeInstance.hashCode());
        result = (result * 31) + (this.spec == null ? 0 : this.spec.hashCode());
        result = (result * 31) + Boolean.hashCode(this.enabled);
        result = (result * 31) + (this.groupId == null ? 0 : this.groupId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ScheduleInput(name=" + this.name + ", instruction=" + this.instruction + ", engine=" + this.engine + ", model=" + this.model + ", claudeInstance=" + this.claudeInstance + ", spec=" + this.spec + ", enabled=" + this.enabled + ", groupId=" + this.groupId + ")";
    }
}
