package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class PipelineBinderD implements ObjectEncoder {

    public static final PipelineBinderD INSTANCE = new PipelineBinderD();

    // Builds the tagged field descriptors, tags 1 to 4.
    static {
        Class<Protobuf> tag1 = Protobuf.class;
        Class<Protobuf> tag2 = Protobuf.class;
        Class<Protobuf> tag3 = Protobuf.class;
        // Read inside out: tag1 gets value 1, tag2 and tag3 follow, and Protobuf.class outermost
        // takes tag 4.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(tag3, StringHelpers.createMapHolder(StringHelpers.singletonMap(tag2, StringHelpers.createMapHolder(StringHelpers.singletonMap(tag1, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // throwIfNotNull sees the value first; a context that is not a ObjectEncoderContext throws
        // ClassCastException.
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext serializerContext = (ObjectEncoderContext) context;
        throw null;
    }
}
