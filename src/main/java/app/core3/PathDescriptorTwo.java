/*
 * A singleton ObjectEncoder from the Firebase encoders library whose static initializer builds a
 * chain of single-entry maps keyed by the Protobuf annotation class and then wraps the outer map
 * with copyAsUnmodifiable. The encode method passes the value to throwIfNotNull and casts the
 * target to ObjectEncoderContext.
 */
package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class PathDescriptorTwo implements ObjectEncoder {
    /**
     * Static initializers run in source order, so this instance is created before the map-building
     * block below runs.
     */
    public static final PathDescriptorTwo INSTANCE = new PathDescriptorTwo();

    static {
        Class<Protobuf> cls = Protobuf.class;
        // Builds single-entry maps keyed by Protobuf at class load, nested seven deep and
        // numbered 1 to 7 from the innermost level out.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, StringHelpers.createMapHolder(StringHelpers.singletonMap(cls, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // ObjectEncoder
    public final void encode(Object value, Object target) {
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext serializerContext = (ObjectEncoderContext) target;
        throw null;
    }
}
