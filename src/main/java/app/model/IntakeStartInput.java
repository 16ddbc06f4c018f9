/*
 * Holds the input for starting an intake: a required prompt and intakeId, an async flag, and
 * optional engine and claudeInstance strings. Code can build it directly, which fixes async to
 * true. The serializer can also build it through a bitmask constructor, which fills in defaults
 * for absent fields and rejects input that lacks prompt or intakeId. The companion returns
 * IntakeStartInputSerializer.INSTANCE, so every caller that asks for a serializer gets that one
 * object. Equality, hashing and text all cover the five fields in declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.IntakeStartInput;

public final class IntakeStartInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<IntakeStartInput> serializer() {
            return IntakeStartInputSerializer.INSTANCE;
        }
    }


    /**
     * Single companion instance; the static serializer() delegates to it, so both routes return
     * the same serializer object.
     */
    public static final IntakeStartInput.Companion Companion = new IntakeStartInput.Companion();
    public static KSerializer<IntakeStartInput> serializer() { return Companion.serializer(); }

    public final String prompt;
    public final boolean async;
    public final String intakeId;
    public final String engine;
    public final String claudeInstance;

    /**
     * Direct construction always sets async to true, and engine and claudeInstance may be passed
     * as null.
     */
    public IntakeStartInput(String prompt, String intakeId, String engine, String claudeInstance) {
        z6.i.g("prompt", prompt);
        z6.i.g("intakeId", intakeId);
        this.prompt = prompt;
        this.async = true;
        this.intakeId = intakeId;
        this.engine = engine;
        this.claudeInstance = claudeInstance;
    }

    // Used by the serializer; the bits of seen mark which fields were present.
    public IntakeStartInput(int seen, String prompt, String intakeId, String engine, String claudeInstance, boolean async) {
        // Bit 1 is prompt and bit 4 is intakeId, so both must be present: seen = 5 passes, while
        // seen = 1 gives 1 & 5 = 1 and a missing-field error built from the serializer's
        // descriptor.
        if (5 != (seen & 5)) {
            // prompt and intakeId are required
            PluginExceptionsKt.throwMissingFieldException(seen, 5, IntakeStartInputSerializer.INSTANCE.getDescriptor());
            // The helper always throws; this throw only tells the Java compiler that the branch
            // ends, so each final field below is assigned exactly once.
            throw null;
        }
        this.prompt = prompt;
        // Bit 2 is async; when it is absent the value falls back to true, the same value the
        // direct constructor uses.
        if ((seen & 2) == 0) {
            this.async = true;
        } else {
            this.async = async;
        }
        this.intakeId = intakeId;
        // Bits 8 and 16 cover engine and claudeInstance, and an absent field becomes null, so seen
        // = 5 yields async true with both optional fields null.
        if ((seen & 8) == 0) {
            this.engine = null;
        } else {
            this.engine = engine;
        }
        if ((seen & 16) == 0) {
            this.claudeInstance = null;
        } else {
            this.claudeInstance = claudeInstance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IntakeStartInput)) return false;

        IntakeStartInput other = (IntakeStartInput) obj;
        String prompt = other.prompt;
        if (!Intrinsics.areEqual(this.prompt, prompt)) return false;
        if (this.async != other.async) return false;
        if (!Intrinsics.areEqual(this.intakeId, other.intakeId)) return false;
        if (!Intrinsics.areEqual(this.engine, other.engine)) return false;
        if (!Intrinsics.areEqual(this.claudeInstance, other.claudeInstance)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds prompt, async and intakeId through helper calls with multiplier 31, then adds
        // engine and claudeInstance with null counted as 0, so objects that are equal by equals
        // hash alike.
        int hash = SharedSteps.addHash(ComposeHelper.hashBoolean(this.prompt.hashCode() * 31, 31, this.async), 31, this.intakeId);
        String engine = this.engine;
        int result = (hash + (engine == null ? 0 : engine.hashCode())) * 31;
        String claudeInstance = this.claudeInstance;
        return result + (claudeInstance != null ? claudeInstance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("IntakeStartInput(prompt=").append(this.prompt).append(", async=").append(this.async).append(", intakeId=").append(this.intakeId).append(", engine=").append(this.engine).append(", claudeInstance="), this.claudeInstance, ")");
    }
}
