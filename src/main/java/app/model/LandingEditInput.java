/*
 * Holds an immutable request: a list of targets, an instruction, and three optional strings,
 * engine, model and claudeInstance. It has value-based equals, hashCode and toString. Its only
 * constructor is the decoding one, which rejects input lacking targets or instruction and sets
 * absent optional strings to null. The constructor parameters put targets last, unlike the field
 * order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.ui4.SharedSteps;
import app.model.LandingEditInput;

import java.util.List;
import java.util.Objects;

public final class LandingEditInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final LandingEditInput.Companion Companion = new LandingEditInput.Companion();
    /**
     * Slot 0 matches targets and holds a list serializer over LandingEditTargetSerializer; slots 1
     * to 4 are null.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(LandingEditTargetSerializer.INSTANCE), null, null, null, null};
    public final List targets;
    public final String instruction;
    public final String engine;
    public final String model;
    public final String claudeInstance;

    /** Deserialization constructor: {@code targets} and {@code instruction} are required, the rest default to null. */
    public LandingEditInput(int seen, String instruction, String engine, String model, String claudeInstance, List targets) {
        // Mask 3 covers bit 1 (targets) and bit 2 (instruction). For seen = 1, 1 & 3 = 1, not 3,
        // so the helper throws with the seen bits, the required mask and the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LandingEditInputSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so the
            // branch never reaches the assignments below.
            throw null;
        }
        this.targets = targets;
        this.instruction = instruction;
        if ((seen & 4) == 0) {
            this.engine = null;
        } else {
            this.engine = engine;
        }
        if ((seen & 8) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 0x10) == 0) {
            this.claudeInstance = null;
        } else {
            this.claudeInstance = claudeInstance;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LandingEditInput)) {
            return false;
        }
        LandingEditInput other = (LandingEditInput) o;
        List otherTargets = other.targets;
        if (!Objects.equals(this.targets, otherTargets)) {
            return false;
        }
        if (!Objects.equals(instruction, other.instruction)) {
            return false;
        }
        if (!Objects.equals(engine, other.engine)) {
            return false;
        }
        if (!Objects.equals(model, other.model)) {
            return false;
        }
        if (!Objects.equals(claudeInstance, other.claudeInstance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // targets.hashCode() is called directly, so targets must be non-null. instruction goes
        // through SharedSteps.addHash, and each null optional string adds 0 before the next
        // multiply by 31.
        int instructionHash = SharedSteps.addHash(targets.hashCode() * 31, 31, this.instruction);
        String engine = this.engine;
        int engineHash = (instructionHash + (engine == null ? 0 : engine.hashCode())) * 31;
        String model = this.model;
        int modelHash = (engineHash + (model == null ? 0 : model.hashCode())) * 31;
        String claudeInstance = this.claudeInstance;
        return modelHash + (claudeInstance != null ? claudeInstance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text with a StringBuilder and hands the last value and the closing
        // parenthesis to StringBuilderHelper.appendAndClose.
        return StringBuilderHelper.appendAndClose(new StringBuilder("LandingEditInput(targets=").append(targets).append(", instruction=").append(instruction)
                .append(", engine=").append(engine).append(", model=").append(model).append(", claudeInstance="), claudeInstance, ")");
    }
}
