package app.admin;

import app.model.StringHelpers;
import app.core3.ProtobufTag;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * ObjectEncoder singleton. Its class initializer wraps one Protobuf.class to ProtobufTag(1) entry
 * as an unmodifiable map; encode never returns normally.
 */
public final class SimpleRegistrar implements ObjectEncoder {
    public static final SimpleRegistrar INSTANCE = new SimpleRegistrar();

    static {
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void encode(Object obj, Object other) {
        // The method throws in every case: from StringHelpers.throwIfNotNull, from the cast, or
        // through throw null, which raises NullPointerException.
        StringHelpers.throwIfNotNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) other;
        throw null;
    }
}
