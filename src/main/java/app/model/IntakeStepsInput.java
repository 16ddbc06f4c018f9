package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.IntakeStepsInput;

import java.util.Map;

public final class IntakeStepsInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final IntakeStepsInput.Companion Companion = new IntakeStepsInput.Companion();
    public static final KSerializer[] serializers;
    public final Map steps;

    static {
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        // The single slot serializes steps, the only field.
        serializers = new KSerializer[]{new W6.D_2(IntakeStepConfigSerializer.INSTANCE)};
    }

    public IntakeStepsInput(int mask, Map steps) {
        // steps is required: without bit 1, the throw after PluginExceptionsKt.throwMissingFieldException keeps the constructor from
        // completing. With the bit set, the map is stored as passed.
        if (1 == (mask & 1)) {
            this.steps = steps;
        } else {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, IntakeStepsInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntakeStepsInput) || !Intrinsics.areEqual(this.steps, ((IntakeStepsInput) obj).steps)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.steps.hashCode();
    }

    public final String toString() {
        return "IntakeStepsInput(steps=" + this.steps + ")";
    }
}
