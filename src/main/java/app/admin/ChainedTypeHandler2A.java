package app.admin;

import app.encoding.Serializer;
import app.encoding.SerializerContext;
import app.model.StringHelpers;
import app.ui4.FloatHelper;

public final class ChainedTypeHandler2A implements Serializer {
    public static final ChainedTypeHandler2A INSTANCE = new ChainedTypeHandler2A();

    static {
        // Applies AuthStep.class three times with tags 1 to 3, innermost first. The
        // copyUnmodifiable result is not kept.
        Class<AuthStep> c = AuthStep.class;
        Class<AuthStep> c1 = AuthStep.class;
        StringHelpers.copyUnmodifiable(FloatHelper.withAnnotation(AuthStep.class,
                FloatHelper.withTag(FloatHelper.withAnnotation(c1,
                FloatHelper.withTag(FloatHelper.withAnnotation(c, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The obj2 cast fails with ClassCastException for any other context type.
        StringHelpers.throwIfNonNull(obj);
        SerializerContext serializerContext = (SerializerContext) obj2;
        throw null;
    }
}
