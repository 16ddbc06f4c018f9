package app.core3;

import app.model.StringHelpers;

/**
 * Holds no instance state, so INSTANCE is shared.
 */
public final class ProtoEncoderA implements y5.d_2 {
    public static final ProtoEncoderA INSTANCE = new ProtoEncoderA();

    static {
        // Nests ProtoTag maps four levels deep, with holder numbers 2, 3 and 4 from the inside
        // out.
        StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(ProtoTag.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(ProtoTag.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(ProtoTag.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(ProtoTag.class, new AdMediaDecisionResponse(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        StringHelpers.checkValue(value);
        y5.e_2 context = (y5.e_2) encoderContext;
        throw null;
    }
}
