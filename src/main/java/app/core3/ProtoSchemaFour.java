/*
 * Singleton ObjectEncoder whose static initializer builds Protobuf.class-keyed maps: an
 * eleven-level nested chain and a separate flat map. encode passes the value to throwIfNotNull and
 * casts its context to ObjectEncoderContext.
 */
package app.core3;

import app.model.StringHelpers;

import java.util.Collections;
import java.util.HashMap;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoSchemaFour implements ObjectEncoder {
    public static final ProtoSchemaFour INSTANCE = new ProtoSchemaFour();

    static {
        // Nesting runs from ProtobufTag 1 in the innermost singletonMap out to 11 on the outermost
        // createMapHolder, one number per level. Adding or removing a level shifts every number
        // outside it.
        HashMap map = StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)), 2)),
                3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // A second, flat map holds ProtobufTag 12 directly, continuing the numbers after the
        // chain's 11.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(12)));
    }

    @Override
    public final void encode(Object value, Object context) {
        StringHelpers.throwIfNotNull(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
