package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

/** Encoder stub; encoding always fails. */
public final class RouteMapper1 implements ObjectEncoder {

    /**
     * Created before the static block, since static initializers run in source order; the block
     * nests four singleton maps with holder numbers 2 to 4 from the inside out.
     */
    public static final RouteMapper1 INSTANCE = new RouteMapper1();

    static {
        // Builds the annotation map; the result is not kept.
        StringHelpers.copyAsUnmodifiable(
                StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(
                        StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(
                                StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(
                                        StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)),
                                        2)),
                                3)),
                        4)));
    }

    @Override
    public final void encode(Object obj, Object out) {
        StringHelpers.throwIfNotNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) out;
        // Reached after the ObjectEncoderContext cast; throw null raises NullPointerException, so this never
        // returns normally.
        throw null;
    }
}
