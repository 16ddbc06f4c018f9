package app.admin;

import app.encoding.Serializer;
import app.encoding.SerializerContext;
import app.model.StringHelpers;
import app.ui4.FloatHelper;

public final class ChainedTypeHandler9 implements Serializer {
    public static final ChainedTypeHandler9 INSTANCE = new ChainedTypeHandler9();

    static {
        // Applies AuthStep.class ten times through withAnnotation, with tags 1 to 10 from the
        // innermost call outward. Every level uses the same class. The copyUnmodifiable result is
        // not kept.
        Class<AuthStep> c = AuthStep.class;
        Class<AuthStep> c1 = AuthStep.class;
        Class<AuthStep> c2 = AuthStep.class;
        Class<AuthStep> c3 = AuthStep.class;
        Class<AuthStep> c4 = AuthStep.class;
        Class<AuthStep> c5 = AuthStep.class;
        Class<AuthStep> c6 = AuthStep.class;
        Class<AuthStep> c7 = AuthStep.class;
        Class<AuthStep> c8 = AuthStep.class;
        StringHelpers.copyUnmodifiable(FloatHelper.withAnnotation(AuthStep.class,
                FloatHelper.withTag(FloatHelper.withAnnotation(c8,
                FloatHelper.withTag(FloatHelper.withAnnotation(c7,
                FloatHelper.withTag(FloatHelper.withAnnotation(c6,
                FloatHelper.withTag(FloatHelper.withAnnotation(c5,
                FloatHelper.withTag(FloatHelper.withAnnotation(c4,
                FloatHelper.withTag(FloatHelper.withAnnotation(c3,
                FloatHelper.withTag(FloatHelper.withAnnotation(c2,
                FloatHelper.withTag(FloatHelper.withAnnotation(c1,
                FloatHelper.withTag(FloatHelper.withAnnotation(c, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A non-null obj goes to throwIfNonNull. An obj2 that is not a SerializerContext fails the
        // cast with ClassCastException.
        StringHelpers.throwIfNonNull(obj);
        SerializerContext serializerContext = (SerializerContext) obj2;
        throw null;
    }
}
