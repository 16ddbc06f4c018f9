package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class PipelineBinderC implements ObjectEncoder {

    public static final PipelineBinderC INSTANCE = new PipelineBinderC();

    // Builds the tagged field descriptors, tags 1 to 6.
    static {
        Class<Protobuf> tag1 = Protobuf.class;
        Class<Protobuf> tag2 = Protobuf.class;
        Class<Protobuf> tag3 = Protobuf.class;
        Class<Protobuf> tag4 = Protobuf.class;
        Class<Protobuf> tag5 = Protobuf.class;
        // Read from the innermost call out: tag1 gets value 1, each createMapHolder raises the number by
        // one, and the outermost Protobuf.class takes tag 6.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(tag5,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(tag4,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(tag3, StringHelpers.createMapHolder(StringHelpers.singletonMap(tag2, StringHelpers.createMapHolder(StringHelpers.singletonMap(tag1, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The value goes through throwIfNotNull before the context cast, which throws
        // ClassCastException for anything but a ObjectEncoderContext.
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext serializerContext = (ObjectEncoderContext) context;
        throw null;
    }
}
