/*
 * Holds a partial update to a schedule in seven nullable fields, where null means the field is
 * left untouched. The one-argument constructor builds a patch that carries only the enabled flag.
 * The mask constructor sets each field only when its presence bit is set. equals, hashCode and
 * toString all cover the same seven fields in the same order, and serialization goes through
 * SchedulePatchSerializer via Companion.
 */
package app.model;

import app.model.SchedulePatch;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class SchedulePatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<SchedulePatch> serializer() {
            return SchedulePatchSerializer.INSTANCE;
        }
    }


    public static final SchedulePatch.Companion Companion = new SchedulePatch.Companion();
    public static KSerializer<SchedulePatch> serializer() { return Companion.serializer(); }
    public final String claudeInstance;
    public final String engine;
    public final Boolean enabled;
    public final String instruction;
    public final String model;
    public final String name;
    public final ScheduleSpec spec;

    /**
     * Sets every field except enabled to null, so the patch changes enabled alone. Passing null
     * yields a patch in which all seven fields are null.
     */
    public SchedulePatch(Boolean bool) {
        this.name = null;
        this.instruction = null;
        this.engine = null;
        this.model = null;
        this.claudeInstance = null;
        this.spec = null;
        this.enabled = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulePatch)) {
            return false;
        }
        SchedulePatch schedulePatch = (SchedulePatch) obj;
        // Compares all seven fields with null-tolerant equality. Two patches are equal only when
        // every field matches, with null matching only null.
        if (Intrinsics.areEqual(this.name, schedulePatch.name) && Intrinsics.areEqual(this.instruction, schedulePatch.instruction) && Intrinsics.areEqual(this.engine, schedulePatch.engine) && Intrinsics.areEqual(this.model, schedulePatch.model) && Intrinsics.areEqual(this.claudeInstance, schedulePatch.claudeInstance) && Intrinsics.areEqual(this.spec, schedulePatch.spec) && Intrinsics.areEqual(this.enabled, schedulePatch.enabled)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // Folds the seven fields with the usual multiplier of 31 in declaration order, each null
        // contributing 0. It must cover the same fields as equals so that equal patches hash
        // alike.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.instruction;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.engine;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.model;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.claudeInstance;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        ScheduleSpec scheduleSpec = this.spec;
        int hashCode6 = (hashCode5 + (scheduleSpec == null ? 0 : scheduleSpec.hashCode())) * 31;
        Boolean bool = this.enabled;
        return hashCode6 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SchedulePatch(name=");
        sb.append(this.name);
        sb.append(", instruction=");
        sb.append(this.instruction);
        sb.append(", engine=");
        sb.append(this.engine);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", claudeInstance=");
        sb.append(this.claudeInstance);
        sb.append(", spec=");
        sb.append(this.spec);
        sb.append(", enabled=");
        // The last field and the ")" suffix are handed to StringHelpers.appendBooleanAndBuild,
        // whose result is the returned string.
        return StringHelpers.appendBooleanAndBuild(sb, this.enabled, ")");
    }

    // each bit of the mask is set when the matching field was present in the input
    public SchedulePatch(int i, String str, String str2, String str3, String str4, String str5, ScheduleSpec scheduleSpec, Boolean bool) {
        // Bits map 1 to name, 2 to instruction, 4 to engine, 8 to model, 16 to the fifth string
        // field, 32 to spec and 64 to enabled. For example, a mask of 65 keeps name and enabled
        // and sets the other five to null, whatever values were passed for them.
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.instruction = null;
        } else {
            this.instruction = str2;
        }
        if ((i & 4) == 0) {
            this.engine = null;
        } else {
            this.engine = str3;
        }
        if ((i & 8) == 0) {
            this.model = null;
        } else {
            this.model = str4;
        }
        if ((i & 16) == 0) {
            this.claudeInstance = null;
        } else {
            this.claudeInstance = str5;
        }
        if ((i & 32) == 0) {
            this.spec = null;
        } else {
            this.spec = scheduleSpec;
        }
        if ((i & 64) == 0) {
            this.enabled = null;
        } else {
            this.enabled = bool;
        }
    }
}
