package app.model;

import com.lanmevia.studio.core.model.VoiceUnrecognizedDispatchInput$Companion;

/**
 * Decoded input model. engine is mandatory; model and claudeInstance are optional and may be null.
 */
public final class VoiceUnrecognizedDispatchInput2 {

    public static final VoiceUnrecognizedDispatchInput$Companion Companion = new VoiceUnrecognizedDispatchInput$Companion();
    public final String engine;
    public final String model;
    public final String claudeInstance;

    // i is the bit mask of the fields present in the decoded input; engine is required
    public VoiceUnrecognizedDispatchInput2(int i, String engine, String model, String claudeInstance) {
        // Construction never gets past this block when bit 0 is clear. Even if the call returns,
        // throw null raises a NullPointerException. So engine is always from the input.
        if (1 != (i & 1)) {
            W6.M_2.f(i, 1, VoiceUnrecognizedDispatchInput.INSTANCE.getDescriptor());
            throw null;
        }
        this.engine = engine;
        // Absent optional fields become null rather than empty strings.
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
        if (!(o instanceof VoiceUnrecognizedDispatchInput2)) {
            return false;
        }
        VoiceUnrecognizedDispatchInput2 other = (VoiceUnrecognizedDispatchInput2) o;
        if (!z6.i.b(engine, other.engine)) {
            return false;
        }
        if (!z6.i.b(model, other.model)) {
            return false;
        }
        if (!z6.i.b(claudeInstance, other.claudeInstance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // engine is dereferenced without a null check. The other two fields contribute 0 when
        // null.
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
