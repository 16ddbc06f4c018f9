/*
 * Converts a ValueVector to and from a kotlinx.serialization structure of ten optional, nullable
 * elements: five doubles, then valueType, rationale, an int version, computedAt and model. The
 * static initializer builds the single INSTANCE and the descriptor whose addElement order fixes
 * the indices 0 to 9 that deserialize, serialize and childSerializers all rely on. deserialize
 * loops until the decoder reports -1, stores each element in a local, sets the matching bit in a
 * mask, and then passes the mask and the values to the ValueVector constructor. serialize writes
 * only non-null elements unless the format asks for defaults, so with defaults off a vector whose
 * fields are all null produces an empty structure.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;

public final class ValueVectorSerializer implements GeneratedSerializer<ValueVector> {
    public static final ValueVectorSerializer INSTANCE;
    public static final int $stable = 0;
    private static final SerialDescriptor descriptor;

    /**
     * Ten nullable serializers in descriptor order: doubles at 0 to 4, strings at 5, 6, 8 and 9,
     * and an int at 7.
     */
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    public ValueVector deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Every element is nullable and starts as null; model is declared first here but is
        // element 9 and is passed last to the constructor.
        String model = null;
        Double valueDegree = null;
        Double reach = null;
        Double urgency = null;
        Double readiness = null;
        Double noveltyVsParity = null;
        String valueType = null;
        String rationale = null;
        Integer version = null;
        String computedAt = null;
        boolean running = true;
        // Bit i marks element i as read; for example, input with only valueDegree and model gives
        // 1 | 512 = 513.
        int mask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // Dispatches on the index the decoder reports, which can follow the input order rather
            // than the descriptor order; -1 means there are no more elements.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Each case passes the current value back in, so a repeated key is decoded
                    // with the earlier value available, and it sets the same bit again, leaving
                    // the mask unchanged.
                    valueDegree = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, valueDegree);
                    mask |= 1;
                    break;
                case 1:
                    reach = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, reach);
                    mask |= 2;
                    break;
                case 2:
                    urgency = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, urgency);
                    mask |= 4;
                    break;
                case 3:
                    readiness = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, readiness);
                    mask |= 8;
                    break;
                case 4:
                    noveltyVsParity = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, noveltyVsParity);
                    mask |= 16;
                    break;
                case 5:
                    valueType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, valueType);
                    mask |= 32;
                    break;
                case 6:
                    rationale = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, rationale);
                    mask |= 64;
                    break;
                case 7:
                    // version is the only integer element; its serializer must stay IntSerializer
                    // to match slot 7 of childSerializers.
                    version = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, version);
                    mask |= 128;
                    break;
                case 8:
                    computedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, computedAt);
                    mask |= 256;
                    break;
                case 9:
                    // Element 9 is model, the last name added to the descriptor.
                    model = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, model);
                    mask |= 512;
                    break;
                default:
                    // Indices outside 0 to 9 do not belong to the descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Argument order differs from the order the locals are declared in: the mask comes first,
        // then the values by element index.
        return new ValueVector(mask, valueDegree, reach, urgency, readiness, noveltyVsParity, valueType, rationale, version, computedAt, model);
    }

    public void serialize(Encoder encoder, ValueVector value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        // Each element below is written only when it is not null or the format asks for defaults,
        // so a vector with just reach set emits a single element.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.valueDegree != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, value.valueDegree);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || value.reach != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, value.reach);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || value.urgency != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, value.urgency);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || value.readiness != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, value.readiness);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || value.noveltyVsParity != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, value.noveltyVsParity);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || value.valueType != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.valueType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || value.rationale != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.rationale);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || value.version != null) {
            // An Integer version of 0 is still written, since only null is treated as the default.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, value.version);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || value.computedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.computedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || value.model != null) {
            // model is written last because it is element 9, which keeps the output order the same
            // as the descriptor order.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.model);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    private ValueVectorSerializer() {
    }

    static {
        ValueVectorSerializer valueVectorSerializer = new ValueVectorSerializer();
        INSTANCE = valueVectorSerializer;
        // The name and element count of 10 describe the structure; each addElement takes the next
        // index, so this order must match the indices used in serialize, deserialize and
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ValueVector", valueVectorSerializer, 10);
        // true marks each element as optional, so any subset of them may be missing from the
        // input.
        pluginGeneratedSerialDescriptor.addElement("valueDegree", true);
        pluginGeneratedSerialDescriptor.addElement("reach", true);
        pluginGeneratedSerialDescriptor.addElement("urgency", true);
        pluginGeneratedSerialDescriptor.addElement("readiness", true);
        pluginGeneratedSerialDescriptor.addElement("noveltyVsParity", true);
        pluginGeneratedSerialDescriptor.addElement("valueType", true);
        pluginGeneratedSerialDescriptor.addElement("rationale", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("computedAt", true);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * ValueVector has no type parameters, so there are no serializers to supply.
     */
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Returns the one static descriptor built above, shared by both directions and by any caller
     * that nests this serializer.
     */
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
