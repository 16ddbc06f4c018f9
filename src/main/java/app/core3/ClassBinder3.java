/*
 * Firebase ObjectEncoder with one shared instance field. When the class loads, the static block
 * builds three levels of Protobuf-keyed singleton maps, wrapping each with createMapHolder and a
 * number, and passes them to copyAsUnmodifiable. encode checks obj through throwIfNotNull and
 * casts obj2 to ObjectEncoderContext.
 */
package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ClassBinder3 implements ObjectEncoder {
    public static final ClassBinder3 instance = new ClassBinder3();

    static {
        // Runs once at class load: FieldTag(1) is innermost, then tagged 2 and 3, each level keyed
        // by Protobuf.class.
        StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class,
                StringHelpers.createMapHolder(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNotNull(obj);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
