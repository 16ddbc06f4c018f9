/*
 * Holds three strings decoded from input: a required engine and two optional fields, model and a
 * third instance field, which are null when absent. equals, hashCode and toString cover all three
 * in declaration order, and the serializer's descriptor is used to report a missing engine.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.VoiceUnrecognizedDispatchInput;

public final class VoiceUnrecognizedDispatchInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final VoiceUnrecognizedDispatchInput.Companion Companion = new VoiceUnrecognizedDispatchInput.Companion();
    public final String engine;
    public final String model;
    public final String claudeInstance;

    // i is the bit mask of the fields present in the decoded input; engine is required
    public VoiceUnrecognizedDispatchInput(int i, String engine, String model, String claudeInstance) {
        // When bit 1 is clear, for example i = 6 with only the two optional fields present,
        // construction ends in a missing-field exception. The exception carries the mask, the
        // required-bit pattern 1 and the serializer's descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, VoiceUnrecognizedDispatchInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.engine = engine;
        // model and the third field fall back to null independently. For example, i = 3 keeps
        // engine and model and leaves the third field null.
        if ((i & 2) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((i & 4) == 0) {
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
        if (!(o instanceof VoiceUnrecognizedDispatchInput)) {
            return false;
        }
        VoiceUnrecognizedDispatchInput other = (VoiceUnrecognizedDispatchInput) o;
        if (!Intrinsics.areEqual(engine, other.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(claudeInstance, other.claudeInstance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // engine is hashed directly, while each optional field adds 0 when null; for example, with
        // both optional fields null the result is engine.hashCode() * 31 * 31.
        int iHashCode = engine.hashCode() * 31;
        String str = model;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = claudeInstance;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("VoiceUnrecognizedDispatchInput(engine=").append(engine).append(", model=").append(model)
                .append(", claudeInstance="), claudeInstance, ")");
    }
}
