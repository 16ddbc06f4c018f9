package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

/** Encoder stub; encoding always fails. */
public final class RouteMapper8 implements ObjectEncoder {

    /**
     * Created before the static block, which nests three singleton maps with holder numbers 2 and
     * 3.
     */
    public static final RouteMapper8 INSTANCE = new RouteMapper8();

    static {
        // Builds the annotation map; the result is not kept.
        StringHelpers.copyAsUnmodifiable(
                StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(
                        StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(
                                StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)),
                                2)),
                        3)));
    }

    @Override
    public final void encode(Object obj, Object out) {
        StringHelpers.throwIfNotNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) out;
        // throw null raises NullPointerException, so no call returns normally; a non-ObjectEncoderContext out fails
        // at the cast first.
        throw null;
    }
}
