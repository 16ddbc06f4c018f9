/*
 * Converts ErrCasesQuery to and from kotlinx.serialization formats through a single shared
 * instance. A static descriptor names the eleven fields in a fixed order. That order ties together
 * the descriptor indexes, the childSerializers slots, the decode switch cases and the seenMask
 * bits of the query constructor. Decoding collects the fields present in the input and records
 * each one in a bit mask. Encoding writes a field only when it is non-null or the encoder asks for
 * defaults.
 */
package app.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrCasesQuerySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrCasesQuerySerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The singleton is created before the descriptor, because the descriptor constructor takes
        // it as its owning serializer.
        ErrCasesQuerySerializer errCasesQuerySerializer = new ErrCasesQuerySerializer();
        INSTANCE = errCasesQuerySerializer;
        // Eleven elements. Each addElement call takes the next index from 0, and the true flag
        // marks the element optional, so input may leave it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrCasesQuery", errCasesQuerySerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("cloud", true);
        pluginGeneratedSerialDescriptor.addElement("brand", true);
        pluginGeneratedSerialDescriptor.addElement("stage", true);
        pluginGeneratedSerialDescriptor.addElement("origin", true);
        pluginGeneratedSerialDescriptor.addElement("tester", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("rootId", true);
        pluginGeneratedSerialDescriptor.addElement("ageDays", true);
        pluginGeneratedSerialDescriptor.addElement("q", true);
        pluginGeneratedSerialDescriptor.addElement("sort", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrCasesQuerySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots must line up with descriptor indexes: slot 8 is a nullable Int for ageDays, and
        // the ten others are nullable strings.
        KSerializer[] serializers = new KSerializer[11];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[8] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public ErrCasesQuery deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Records which indexes were read, using the same bits as the ErrCasesQuery seenMask
        // constructor.
        int seenMask = 0;
        boolean reading = true;
        Integer ageDays = null;
        String state = null;
        String cloud = null;
        String brand = null;
        String stage = null;
        String origin = null;
        String tester = null;
        String reason = null;
        String rootId = null;
        String q = null;
        String sort = null;
        while (reading) {
            // The decoder returns indexes in the order the input holds them and returns -1 once
            // the structure is exhausted, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one, and the local takes
                    // whatever the decoder returns, so a repeated key keeps the result of its last
                    // occurrence.
                    state = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, state);
                    seenMask |= 1;
                    break;
                case 1:
                    cloud = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, cloud);
                    seenMask |= 2;
                    break;
                case 2:
                    brand = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, brand);
                    seenMask |= 4;
                    break;
                case 3:
                    stage = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, stage);
                    seenMask |= 8;
                    break;
                case 4:
                    origin = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, origin);
                    seenMask |= 16;
                    break;
                case 5:
                    tester = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, tester);
                    seenMask |= 32;
                    break;
                case 6:
                    reason = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, reason);
                    seenMask |= 64;
                    break;
                case 7:
                    rootId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, rootId);
                    seenMask |= 128;
                    break;
                case 8:
                    // An explicit null still sets bit 256; since absent fields also end up null,
                    // both cases yield the same query.
                    ageDays = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, ageDays);
                    seenMask |= 256;
                    break;
                case 9:
                    q = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, q);
                    seenMask |= 512;
                    break;
                case 10:
                    sort = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, sort);
                    seenMask |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 fails the whole decode.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened above before the result is built.
        beginStructure.endStructure(descriptor2);
        // Example: input holding only stage and ageDays gives seenMask 8 | 256 = 264, and the
        // constructor nulls the other nine fields.
        return new ErrCasesQuery(seenMask, state, cloud, brand, stage, origin, tester, reason, rootId, ageDays, q, sort);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ErrCasesQuery takes no type parameters, so there are no type-argument serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, ErrCasesQuery errCasesQuery) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Null is the default for every field. A query with every field null therefore encodes as
        // an empty structure unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || errCasesQuery.state != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, errCasesQuery.state);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || errCasesQuery.cloud != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, errCasesQuery.cloud);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || errCasesQuery.brand != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, errCasesQuery.brand);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || errCasesQuery.stage != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, errCasesQuery.stage);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || errCasesQuery.origin != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, errCasesQuery.origin);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || errCasesQuery.tester != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, errCasesQuery.tester);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || errCasesQuery.reason != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, errCasesQuery.reason);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || errCasesQuery.rootId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, errCasesQuery.rootId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || errCasesQuery.ageDays != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, errCasesQuery.ageDays);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || errCasesQuery.q != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, errCasesQuery.q);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || errCasesQuery.sort != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, errCasesQuery.sort);
        }
        beginStructure.endStructure(descriptor2);
    }

    /**
     * Untyped entry point: casts and forwards to the typed overload, so a value of another type
     * fails with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrCasesQuery) value);
    }
}
