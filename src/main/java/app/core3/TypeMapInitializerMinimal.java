package app.core3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * ObjectEncoder singleton. Its static initializer builds one flat map, without nesting.
 */
public final class TypeMapInitializerMinimal implements ObjectEncoder {
    public static final TypeMapInitializerMinimal INSTANCE = new TypeMapInitializerMinimal();

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNotNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        // A single entry maps Protobuf.class straight to a ProtobufTag.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)));
    }
}
