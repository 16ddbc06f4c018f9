package app.admin;

import app.encoding.Serializer;
import app.encoding.SerializerContext;
import app.model.StringHelpers;
import app.ui4.FloatHelper;

public final class ChainedTypeHandler1 implements Serializer {
    public static final ChainedTypeHandler1 INSTANCE = new ChainedTypeHandler1();

    static {
        // Applies AuthStep.class twice, with tags 1 and 2, innermost first. The copyUnmodifiable
        // result is discarded.
        Class<AuthStep> c = AuthStep.class;
        StringHelpers.copyUnmodifiable(FloatHelper.withAnnotation(AuthStep.class,
                FloatHelper.withTag(FloatHelper.withAnnotation(c, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNonNull(obj);
        SerializerContext serializerContext = (SerializerContext) obj2;
        throw null;
    }
}
