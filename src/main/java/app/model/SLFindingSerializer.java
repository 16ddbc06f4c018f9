/*
 * Reads and writes a finding record as a structure of eight named elements: six strings, an int
 * count and a nullable lastRunId. Deserialization loops over the element indices the decoder
 * reports, stores each value and sets its bit in seen0, then passes the mask and values to the
 * FindingRecord constructor. Serialization walks the same indices in order and skips any element
 * still at its default of "", 0 or null, unless the format asks for defaults. Both directions
 * share the descriptor built in the static block.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class SLFindingSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    private static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * INSTANCE is declared before the static block, so it is already assigned when the descriptor
     * is built with it as owner.
     */
    public static final SLFindingSerializer INSTANCE = new SLFindingSerializer();

    static {
        // Each addElement call passes true, marking every element as optional, so any of the eight
        // may be absent from input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SLFinding", INSTANCE, 8);
        serialDescriptor.addElement("fp", true);
        serialDescriptor.addElement("skillId", true);
        serialDescriptor.addElement("cls", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("firstSeen", true);
        serialDescriptor.addElement("lastSeen", true);
        serialDescriptor.addElement("count", true);
        serialDescriptor.addElement("lastRunId", true);
        descriptor = serialDescriptor;
    }

    private SLFindingSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match the descriptor indices: string serializers at 0 to 5, the int
        // serializer for count at 6, and a nullable string serializer for lastRunId at 7.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final FindingRecord deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Locals start at null or 0; only the seen0 bits tell the constructor which of them were
        // actually read.
        int n = 1;
        int seen0 = 0;
        String fingerprint = null;
        String skillId = null;
        String className = null;
        String message = null;
        String firstSeen = null;
        String lastSeen = null;
        int count = 0;
        String lastRunId = null;
        while (n != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // The decoder returns -1 when no elements remain, which ends the loop.
                case -1:
                    n = 0;
                    break;
                case 0:
                    fingerprint = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    skillId = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    className = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    message = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    firstSeen = compositeDecoder.decodeStringElement(descriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    lastSeen = compositeDecoder.decodeStringElement(descriptor, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    count = compositeDecoder.decodeIntElement(descriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    // The current lastRunId is passed as the previous value, and an explicit null
                    // still sets bit 128, so present-but-null can be told apart from absent.
                    lastRunId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lastRunId);
                    seen0 |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Bit i is set for index i, so input holding only fp and count gives seen0 = 1 | 64 = 65,
        // and the other fields are passed as null.
        return new FindingRecord(seen0, fingerprint, skillId, className, message, firstSeen, lastSeen, count, lastRunId);
    }

    public final void serialize(Encoder encoder, FindingRecord value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // fields still holding their default value are written only when defaults are encoded
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        String str = value.fingerprint;
        // When defaults are not encoded, an empty fingerprint is omitted; a fingerprint such as
        // "x" is written either way.
        if (!encodeDefaults) {
            if (!Intrinsics.areEqual(str, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, str);
            }
        } else {
            compositeEncoder.encodeStringElement(descriptor, 0, str);
        }
        // The encoder is asked again for each index because its answer is per element.
        encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        str = value.skillId;
        if (!encodeDefaults) {
            if (!Intrinsics.areEqual(str, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, str);
            }
        } else {
            compositeEncoder.encodeStringElement(descriptor, 1, str);
        }
        encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
        str = value.className;
        if (!encodeDefaults) {
            if (!Intrinsics.areEqual(str, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, str);
            }
        } else {
            compositeEncoder.encodeStringElement(descriptor, 2, str);
        }
        encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        str = value.message;
        if (!encodeDefaults) {
            if (!Intrinsics.areEqual(str, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, str);
            }
        } else {
            compositeEncoder.encodeStringElement(descriptor, 3, str);
        }
        encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
        str = value.firstSeen;
        if (!encodeDefaults) {
            if (!Intrinsics.areEqual(str, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, str);
            }
        } else {
            compositeEncoder.encodeStringElement(descriptor, 4, str);
        }
        encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
        str = value.lastSeen;
        if (!encodeDefaults) {
            if (!Intrinsics.areEqual(str, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, str);
            }
        } else {
            compositeEncoder.encodeStringElement(descriptor, 5, str);
        }
        encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
        int n = value.count;
        if (!encodeDefaults) {
            // count is left out when it is 0 and defaults are not encoded; a count of 5 is always
            // written.
            if (n != 0) {
                compositeEncoder.encodeIntElement(descriptor, 6, n);
            }
        } else {
            compositeEncoder.encodeIntElement(descriptor, 6, n);
        }
        encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
        String lastRunId = value.lastRunId;
        if (!encodeDefaults) {
            // A null lastRunId is written only when defaults are encoded, and then as an explicit
            // null through the nullable element call.
            if (lastRunId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lastRunId);
            }
        } else {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lastRunId);
        }
        // Must follow the last element so the encoder can close the structure opened above.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method; a value that is not a FindingRecord fails the cast
        // with ClassCastException.
        serialize(encoder, (FindingRecord) value);
    }
}
