/*
 * Exposes one shared ObjectEncoder through INSTANCE, and when the class loads it runs the nested
 * Protobuf-keyed map construction once; encode checks its value, casts its context and then
 * throws.
 */
package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ChainRouteHandlerFour implements ObjectEncoder {
    /**
     * Assigned before the static block below runs, because Java executes static initializers in
     * source order.
     */
    public static final ChainRouteHandlerFour INSTANCE = new ChainRouteHandlerFour();

    static {
        // Runs once on class load. This is the deepest chain: five singleton maps keyed by
        // Protobuf.class, with holders numbered 2 through 5 around
        // ProtobufTag(1).
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        StringHelpers.throwIfNotNull(value);
        // A context that is not an ObjectEncoderContext fails here with ClassCastException, before
        // the final throw is reached.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
