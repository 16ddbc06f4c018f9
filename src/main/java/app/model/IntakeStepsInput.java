package app.model;

import com.lanmevia.studio.core.model.IntakeStepsInput$Companion;

import java.util.Map;

public final class IntakeStepsInput {
    public static final IntakeStepsInput$Companion Companion = new IntakeStepsInput$Companion();
    public static final S6.a_2[] serializers;
    public final Map steps;

    static {
        W6.Z_2 keySerializer = W6.Z_2.a;
        // The single slot serializes steps, the only field.
        serializers = new S6.a_2[]{new W6.D_2(IntakeStepConfigSerializer.INSTANCE)};
    }

    public IntakeStepsInput(int mask, Map steps) {
        // steps is required: without bit 1, the throw after W6.M_2.f keeps the constructor from
        // completing. With the bit set, the map is stored as passed.
        if (1 == (mask & 1)) {
            this.steps = steps;
        } else {
            W6.M_2.f(mask, 1, IntakeStepsInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntakeStepsInput) || !z6.i.b(this.steps, ((IntakeStepsInput) obj).steps)) {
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
