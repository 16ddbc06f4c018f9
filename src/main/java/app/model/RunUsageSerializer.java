package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RunUsage with nine optional elements. Each element's index must agree in four
 * places: the addElement order, its position in childSerializers, its case in the decode switch,
 * and its mask bit, which is 1 << index.
 */
public final class RunUsageSerializer implements GeneratedSerializer {
    public static final RunUsageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private RunUsageSerializer() {
    }

    static {
        RunUsageSerializer runUsage = new RunUsageSerializer();
        INSTANCE = runUsage;
        // The last argument is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RunUsage", runUsage, 9);
        // The true flag marks the element optional, so the input may leave out any of the nine.
        pluginGeneratedSerialDescriptor.addElement("inputTokens", true);
        pluginGeneratedSerialDescriptor.addElement("outputTokens", true);
        pluginGeneratedSerialDescriptor.addElement("cacheReadTokens", true);
        pluginGeneratedSerialDescriptor.addElement("costUsd", true);
        pluginGeneratedSerialDescriptor.addElement("cacheWriteTokens", true);
        pluginGeneratedSerialDescriptor.addElement("cacheWrite5mTokens", true);
        pluginGeneratedSerialDescriptor.addElement("cacheWrite1hTokens", true);
        pluginGeneratedSerialDescriptor.addElement("byModel", true);
        pluginGeneratedSerialDescriptor.addElement("webSearchRequests", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow the descriptor order. costUsd at index 3 uses the Double serializer,
        // byModel at index 7 has its own serializer, and the rest are Long.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(new W6.D_2(INSTANCE)), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public RunUsage deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Long cacheWrite1hTokens = null;
        Long webSearchRequests = null;
        Map byModel = null;
        Long inputTokens = null;
        Long outputTokens = null;
        Long cacheReadTokens = null;
        Double costUsd = null;
        Long cacheWriteTokens = null;
        Long cacheWrite5mTokens = null;
        // Records which elements were read, including any read as null. For example, input holding
        // only inputTokens, costUsd and webSearchRequests gives 1 | 8 | 256 = 265.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value already held is passed back in, so a repeated key is decoded
                    // against it rather than against null.
                    inputTokens = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, inputTokens);
                    mask |= 1;
                    break;
                case 1:
                    outputTokens = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, outputTokens);
                    mask |= 2;
                    break;
                case 2:
                    cacheReadTokens = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, cacheReadTokens);
                    mask |= 4;
                    break;
                case 3:
                    costUsd = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, costUsd);
                    mask |= 8;
                    break;
                case 4:
                    cacheWriteTokens = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, cacheWriteTokens);
                    mask |= 16;
                    break;
                case 5:
                    cacheWrite5mTokens = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, cacheWrite5mTokens);
                    mask |= 32;
                    break;
                case 6:
                    cacheWrite1hTokens = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, cacheWrite1hTokens);
                    mask |= 64;
                    break;
                case 7: {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    byModel = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, new W6.D_2(INSTANCE), byModel);
                    mask |= 128;
                    break;
                }
                case 8:
                    webSearchRequests = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, webSearchRequests);
                    mask |= 256;
                    break;
                // An index outside 0..8 means the descriptor and this switch disagree, and
                // decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that were never read stay null here. Only the mask shows whether a null was
        // read or never seen.
        return new RunUsage(mask, inputTokens, outputTokens, cacheReadTokens, costUsd, cacheWriteTokens, cacheWrite5mTokens, cacheWrite1hTokens, byModel, webSearchRequests);
    }

    public void serialize(Encoder encoder, RunUsage value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written only when B(...) returns true or its value is non-null, so null
        // fields are normally left out. Elements are written in index order.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.inputTokens != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, value.inputTokens);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.outputTokens != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, value.outputTokens);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.cacheReadTokens != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, value.cacheReadTokens);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.costUsd != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.costUsd);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.cacheWriteTokens != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.cacheWriteTokens);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.cacheWrite5mTokens != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.cacheWrite5mTokens);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.cacheWrite1hTokens != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, value.cacheWrite1hTokens);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.byModel != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, new W6.D_2(INSTANCE), value.byModel);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.webSearchRequests != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, value.webSearchRequests);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * This is the untyped entry point. A value that is not a RunUsage fails here with
     * ClassCastException.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RunUsage) value);
    }

    /**
     * RunUsage has no type parameters, so there are no serializers to supply.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
