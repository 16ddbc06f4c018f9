/*
 * Converts ErrReadSource to and from kotlinx.serialization formats as a six-element structure: id,
 * ok, asOf, ageMs, ms and error. One descriptor built in the static block fixes the names and
 * indices that childSerializers, deserialize and serialize all follow. Decoding records the
 * elements present in a bitmask and hands it to the ErrReadSource constructor. Encoding leaves out
 * each element that matches the value it is checked against, unless the format asks for defaults.
 */
package app.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ErrReadSourceSerializer implements GeneratedSerializer<ErrReadSource> {
    public static final int $stable = 0;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final ErrReadSourceSerializer INSTANCE;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so this returns an empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private ErrReadSourceSerializer() {
    }

    static {
        ErrReadSourceSerializer errReadSourceSerializer = new ErrReadSourceSerializer();
        INSTANCE = errReadSourceSerializer;
        // The count 6 matches the six addElement calls. Each element is flagged optional, so
        // absent keys do not fail decoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrReadSource", errReadSourceSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("asOf", true);
        pluginGeneratedSerialDescriptor.addElement("ageMs", true);
        pluginGeneratedSerialDescriptor.addElement("ms", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Index order: String id, Boolean ok, nullable Long asOf and ageMs, plain Long ms,
        // nullable String error.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), longSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ErrReadSource deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        boolean z = true;
        boolean z2 = false;
        String str = null;
        // l and l2 start as null, so a missing asOf or ageMs is passed on as null.
        Long l = null;
        Long l2 = null;
        String str2 = null;
        long j = 0;
        // The nested ifs act as a switch on the element index. -1 ends the loop, and any index
        // other than -1 to 5 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                if (decodeElementIndex != 5) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // Here the bit is set before the read. If the read throws, no
                                // object is built, so the order has no effect.
                                i |= 32;
                                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str2);
                            } else {
                                i |= 16;
                                j = beginStructure.decodeLongElement(descriptor2, 4);
                            }
                        } else {
                            LongSerializer longSerializer = LongSerializer.INSTANCE;
                            i |= 8;
                            // ageMs (index 3) lands in l and asOf (index 2) in l2. The constructor
                            // call below takes l2 before l, matching asOf then ageMs.
                            l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 3, longSerializer, l);
                        }
                    } else {
                        LongSerializer longSerializer2 = LongSerializer.INSTANCE;
                        i |= 4;
                        l2 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 2, longSerializer2, l2);
                    }
                } else {
                    i |= 2;
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 1);
                }
            } else {
                i |= 1;
                str = beginStructure.decodeStringElement(descriptor2, 0);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with only id and ms gives i = 1 | 16 = 17. z2 stays false, and l, l2 and
        // str2 stay null. The constructor decides what the unset elements become.
        return new ErrReadSource(i, str, z2, l2, l, j, str2);
    }

    /**
     * Writes in index order. Each element is written only when the format forces it or when it
     * differs from the value it is compared with.
     */
    public void serialize(Encoder encoder, ErrReadSource errReadSource) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errReadSource);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // id is left out when it equals the empty string.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(errReadSource.id, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, errReadSource.id);
        }
        // ok is written only when false, so true is the value omitted. A decoder then sees no ok
        // key and leaves its value to the ErrReadSource constructor.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !errReadSource.ok) {
            beginStructure.encodeBooleanElement(descriptor2, 1, errReadSource.ok);
        }
        // asOf, ageMs and error are left out when null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || errReadSource.asOf != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, errReadSource.asOf);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || errReadSource.ageMs != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, errReadSource.ageMs);
        }
        // ms is left out at 0.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || errReadSource.ms != 0) {
            beginStructure.encodeLongElement(descriptor2, 4, errReadSource.ms);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || errReadSource.error != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, errReadSource.error);
        }
        beginStructure.endStructure(descriptor2);
    }
}
