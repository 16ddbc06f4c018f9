/*
 * Same single-instance ObjectEncoder as the other route handlers; it differs only in how deeply
 * the map chain built at class load is nested.
 */
package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ChainRouteHandlerThree implements ObjectEncoder {
    public static final ChainRouteHandlerThree INSTANCE = new ChainRouteHandlerThree();

    static {
        // Runs once on class load and builds the shallowest nesting: a single holder, numbered 2,
        // around ProtobufTag(1).
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        StringHelpers.throwIfNotNull(value);
        // Throws ClassCastException here if context is not an ObjectEncoderContext; otherwise the
        // next line throws NullPointerException.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
