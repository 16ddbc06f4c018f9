package app.core3;

import app.model.StringHelpers;

/**
 * Holds no instance state, so INSTANCE is shared.
 */
public final class ProtoEncoderG implements y5.d_2 {
    public static final ProtoEncoderG INSTANCE = new ProtoEncoderG();

    static {
        // Nests ProtoTag maps six levels deep, with holder numbers 2 to 6 from the inside out.
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(ProtoTag.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(ProtoTag.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(ProtoTag.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(ProtoTag.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(ProtoTag.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(ProtoTag.class, new AdMediaDecisionResponse(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        StringHelpers.checkValue(value);
        y5.e_2 context = (y5.e_2) encoderContext;
        throw null;
    }
}
