package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ChainRouteHandlerTwo implements ObjectEncoder {
    public static final ChainRouteHandlerTwo INSTANCE = new ChainRouteHandlerTwo();

    static {
        // Runs once on class load. This is the same nesting as the other handlers but three levels
        // deep, with holders 2 and 3 around ProtobufTag(1).
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
