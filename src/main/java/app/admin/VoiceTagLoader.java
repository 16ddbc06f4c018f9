/*
 * Singleton Firebase ObjectEncoder with no per-instance state. When the class loads, singleton
 * maps keyed by the Protobuf annotation class are nested around a ProtobufTag of 1, wrapped in
 * holders built with 2 and then 3, and passed to StringHelpers.copyAsUnmodifiable. encode sends
 * the value to StringHelpers.throwIfNotNull before casting the context to ObjectEncoderContext.
 */
package app.admin;

import app.model.StringHelpers;
import app.core3.ProtobufTag;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class VoiceTagLoader implements ObjectEncoder {
    /**
     * The single shared encoder instance that callers are meant to use.
     */
    public static final VoiceTagLoader INSTANCE = new VoiceTagLoader();

    // Field descriptor properties, built once when the class loads.
    static {
        Class<Protobuf> tagType = Protobuf.class;
        Class<Protobuf> nestedTagType = Protobuf.class;
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(
                StringHelpers.singletonMap(nestedTagType, StringHelpers.createMapHolder(StringHelpers.singletonMap(tagType, new ProtobufTag(1)), 2)),
                3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
