/*
 * ObjectEncoder singleton whose class initializer builds a deeply nested map keyed by
 * Protobuf.class, and whose encode method ends in a NullPointerException whenever it gets past its
 * first two statements. The map starts from ProtobufTag(1), is wrapped ten times through
 * createMapHolder and singletonMap, then copied into a fresh HashMap and wrapped unmodifiable.
 * INSTANCE is declared before the static block, so it is created before the map work runs. An
 * exception in that work would fail class initialization on first use of RouteMapper6.
 */
package app.core3;

import app.model.StringHelpers;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.util.Collections;
import java.util.HashMap;
import com.google.firebase.encoders.proto.Protobuf;

/** Encoder stub; encoding always fails. */
public final class RouteMapper6 implements ObjectEncoder {

    /**
     * Created before the static block, which nests eleven singleton maps, the innermost holding
     * ProtobufTag(1), wrapped outward by createMapHolder with numbers 2 to 11.
     */
    public static final RouteMapper6 INSTANCE = new RouteMapper6();

    static {
        // Builds the annotation map; the result is not kept.
        HashMap map = StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(
                StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(
                        StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(
                                StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(
                                        StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(
                                                StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(
                                                        StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(
                                                                StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(
                                                                        StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(
                                                                                StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(
                                                                                        StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)),
                                                                                        2)),
                                                                                3)),
                                                                        4)),
                                                                5)),
                                                        6)),
                                                7)),
                                        8)),
                                9)),
                        10)),
                11));
        // Copying into a new HashMap means later changes to map would not show through the
        // unmodifiable view.
        Collections.unmodifiableMap(new HashMap(map));
    }

    @Override
    public final void encode(Object obj, Object out) {
        // obj goes to throwIfNotNull before out is cast, so any exception from that call comes
        // ahead of a ClassCastException.
        StringHelpers.throwIfNotNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) out;
        // throw null raises NullPointerException, so no call returns normally; a non-ObjectEncoderContext out fails
        // at the cast first.
        throw null;
    }
}
