/*
 * Exposes one shared ObjectEncoder instance; loading the class first creates INSTANCE and then
 * runs the static block, since static initialisers run in textual order. The block builds its
 * nested maps through StringHelpers and ends by making a read-only copy of the outer map.
 */
package app.core3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;

import java.util.Collections;
import java.util.HashMap;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * ObjectEncoder singleton. Its static initializer builds eleven levels of single-entry maps keyed by
 * Protobuf.class.
 */
public final class TypeMapInitializerLarge implements ObjectEncoder {
    /**
     * Created before the static block below, so INSTANCE is already set while the maps are built.
     */
    public static final TypeMapInitializerLarge INSTANCE = new TypeMapInitializerLarge();

    @Override
    public final void encode(Object obj, Object obj2) {
        StringHelpers.throwIfNotNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        // The same Class object keys every inner level; only the outermost call names
        // Protobuf.class directly.
        Class coreClass = Protobuf.class;
        // Holders are numbered from 2 around the innermost ProtobufTag up to 11 at the
        // top.
        HashMap map = StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, StringHelpers.createMapHolder(StringHelpers.singletonMap(coreClass, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // The outer map is copied into a new HashMap before wrapping, so the read-only view does
        // not track later changes to map.
        Collections.unmodifiableMap(new HashMap(map));
    }
}
