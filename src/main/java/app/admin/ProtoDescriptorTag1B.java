/*
 * Provides one shared ObjectEncoder, created during class initialization; the same block builds a
 * Protobuf-keyed map for tag 1.
 */
package app.admin;

import app.model.StringHelpers;
import app.core3.ProtobufTag;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoDescriptorTag1B implements ObjectEncoder {
    /**
     * Set at the start of the static initializer, ahead of the map construction, so any access
     * after class loading sees a non-null instance.
     */
    public static final ProtoDescriptorTag1B INSTANCE;

    static {
        INSTANCE = new ProtoDescriptorTag1B();
        // Builds the property map of the field descriptor; the result is not kept.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNotNull(obj);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
