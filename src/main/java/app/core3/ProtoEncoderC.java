package app.core3;

import app.model.StringHelpers;

/**
 * Holds no instance state, so INSTANCE is shared.
 */
public final class ProtoEncoderC implements y5.d_2 {
    public static final ProtoEncoderC INSTANCE = new ProtoEncoderC();

    static {
        // A single ProtoTag map with no holder around it.
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(ProtoTag.class, new AdMediaDecisionResponse(1)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        StringHelpers.checkValue(value);
        y5.e_2 context = (y5.e_2) encoderContext;
        throw null;
    }
}
