/*
 * An immutable value of three nullable strings (effort, instance, modelId) that is serialized
 * through DispatchMenuMemorySerializer. The bitmask constructor builds it from decoded data, and
 * any field whose bit is clear becomes null. `copy` replaces selected fields while keeping the
 * others, and `equals` and `hashCode` compare all three by value, with nulls allowed.
 */
package app.intake;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class DispatchMenuMemory {
    public static final Companion Companion = new Companion();
    public static KSerializer<DispatchMenuMemory> serializer() { return DispatchMenuMemorySerializer.INSTANCE; }
    public final String effort;

    public final String instance;

    public final String modelId;

    /**
     * Bit 1 keeps effort, bit 2 keeps instance and bit 4 keeps modelId; seenFields 5 keeps effort
     * and modelId but stores null for instance even when a value is passed.
     */
    public DispatchMenuMemory(int seenFields, String effort, String instance, String modelId) {
        if ((seenFields & 1) == 0) {
            this.effort = null;
        } else {
            this.effort = effort;
        }
        if ((seenFields & 2) == 0) {
            this.instance = null;
        } else {
            this.instance = instance;
        }
        if ((seenFields & 4) == 0) {
            this.modelId = null;
        } else {
            this.modelId = modelId;
        }
    }

    public DispatchMenuMemory(String effort, String instance, String modelId) {
        this.effort = effort;
        this.instance = instance;
        this.modelId = modelId;
    }

    /**
     * A set bit in defaults means the field keeps the value from memory; defaults 3 keeps effort
     * and instance and takes the passed modelId, which is how IntakeActionRunner records a new
     * model.
     */
    public static DispatchMenuMemory copy(DispatchMenuMemory memory, String effort, String instance, String modelId, int defaults) {
        if ((defaults & 1) != 0) {
            effort = memory.effort;
        }
        if ((defaults & 2) != 0) {
            instance = memory.instance;
        }
        if ((defaults & 4) != 0) {
            modelId = memory.modelId;
        }
        // With defaults 0 no field of memory is read, so this call is what still fails with a
        // NullPointerException on a null memory.
        memory.getClass();
        return new DispatchMenuMemory(effort, instance, modelId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatchMenuMemory)) {
            return false;
        }
        DispatchMenuMemory other = (DispatchMenuMemory) obj;
        String otherEffort = other.effort;
        if (!Intrinsics.areEqual(this.effort, otherEffort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instance, other.instance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelId, other.modelId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String effortValue = this.effort;
        // The fields are combined with the usual factor of 31 and null hashes as 0, so equal
        // objects always produce equal hashes.
        int effortHash = (effortValue == null ? 0 : effortValue.hashCode()) * 31;
        String instanceValue = this.instance;
        int combined = (effortHash + (instanceValue == null ? 0 : instanceValue.hashCode())) * 31;
        String modelIdValue = this.modelId;
        return combined + (modelIdValue != null ? modelIdValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DispatchMenuMemory(effort=").append(this.effort).append(", instance=").append(this.instance).append(", modelId=");
        return StringHelpers.appendAndFinish(builder, this.modelId, ")");
    }

    public static final class Companion {
    }
}
