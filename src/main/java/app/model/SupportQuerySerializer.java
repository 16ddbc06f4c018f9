/*
 * Converts SupportQuery, a record of three optional nullable strings loc, staff and user, to and
 * from kotlinx.serialization formats through the shared INSTANCE. The descriptor lists the three
 * names in index order 0 to 2, and childSerializers gives a nullable string serializer for each in
 * the same order. deserialize walks the indices the decoder reports and sets one bit per element
 * seen. It then passes the bitmask and the three values to the model constructor. serialize
 * mirrors this, writing each element only when it is non-null or when the format forces defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SupportQuerySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SupportQuerySerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SupportQuerySerializer supportQuerySerializer = new SupportQuerySerializer();
        INSTANCE = supportQuerySerializer;
        // The element count 3 must match the addElement calls below and the index branches in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SupportQuery", supportQuerySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("loc", true);
        pluginGeneratedSerialDescriptor.addElement("staff", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SupportQuerySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable wrapper per element, so an explicit null is accepted for each key; the
        // order must follow descriptor indices.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SupportQuery deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String loc = null;
        boolean reading = true;
        String staff = null;
        String user = null;
        // Bit 0 is loc, bit 1 staff, bit 2 user. For input holding only loc and user, the mask
        // ends as 1 | 4 = 5, and staff stays null with its bit clear.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The returned value is assigned back to the local, so if a key appears twice, the
                // later read is what reaches the constructor.
                loc = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, loc);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                staff = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, staff);
                seen |= 2;
            } else {
                // Only index 2 remains valid here; any other non-negative index has no element in
                // this descriptor and raises UnknownFieldException.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                user = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, user);
                seen |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Mask first, then values in descriptor index order, matching the constructor's parameter
        // order.
        return new SupportQuery(seen, loc, staff, user);
    }

    public void serialize(Encoder encoder, SupportQuery supportQuery) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", supportQuery);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each element is skipped when null unless the format forces defaults, so a query with all
        // three fields null encodes with no keys at all.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || supportQuery.loc != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, supportQuery.loc);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || supportQuery.staff != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, supportQuery.staff);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || supportQuery.user != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, supportQuery.user);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; the cast fails for anything that is not a
        // SupportQuery.
        serialize(encoder, (SupportQuery) obj);
    }
}
