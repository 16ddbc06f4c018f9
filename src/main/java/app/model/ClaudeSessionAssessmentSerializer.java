/*
 * Converts a session assessment to and from the kotlinx.serialization structured format. A static
 * block builds one shared descriptor with eight optional elements, and the order in which they are
 * added fixes each element's index. deserialize reads elements in whatever order the decoder gives
 * them, records each one in a bit mask, and passes the values plus the mask to the
 * ClaudeSessionAssessment constructor. serialize writes only the elements that differ from their
 * defaults unless the encoder asks for defaults. childSerializers, the decode switch, the mask
 * bits and the encode calls all depend on that same index order.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.ClaudeSessionAssessment;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ClaudeSessionAssessmentSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ClaudeSessionAssessmentSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor is built with a reference to this
        // serializer.
        ClaudeSessionAssessmentSerializer claudeSessionAssessmentSerializer = new ClaudeSessionAssessmentSerializer();
        INSTANCE = claudeSessionAssessmentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeSessionAssessment", claudeSessionAssessmentSerializer, 8);
        // The true flag marks each element as optional, so input may omit any of them. Indices
        // follow call order: state 0, verdict 1, confidence 2, summary 3, leftovers 4, assessedAt
        // 5, model 6, error 7. Reordering these calls shifts every index, and childSerializers,
        // deserialize and serialize would all have to change to match.
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("verdict", true);
        pluginGeneratedSerialDescriptor.addElement("confidence", true);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        pluginGeneratedSerialDescriptor.addElement("leftovers", true);
        pluginGeneratedSerialDescriptor.addElement("assessedAt", true);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ClaudeSessionAssessmentSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // leftovers is the only element whose serializer comes from the model class's table. The
        // others are built here, and state is the one non-nullable string.
        KSerializer[] childSerializers = ClaudeSessionAssessment.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                childSerializers[4],
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public ClaudeSessionAssessment deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] childSerializers = ClaudeSessionAssessment.serializers;
        // Every local starts as null, with confidence boxed, so an element the input omits is
        // passed as null and its mask bit stays clear.
        String state = null;
        String verdict = null;
        Double confidence = null;
        String summary = null;
        List leftovers = null;
        String assessedAt = null;
        String model = null;
        String error = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 when the structure ends, which stops the loop. Any
            // index outside 0..7 reaches the default branch and raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    state = beginStructure.decodeStringElement(descriptor2, 0);
                    // Each case sets bit 1 << index. For input {"state":"done","confidence":0.8},
                    // indices 0 and 2 arrive and seenMask ends as 1 | 4 = 5.
                    seenMask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, so if the decoder yields
                    // the same element twice, the serializer receives the earlier result.
                    verdict = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, verdict);
                    seenMask |= 2;
                    break;
                case 2:
                    confidence = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, confidence);
                    seenMask |= 4;
                    break;
                case 3:
                    summary = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, summary);
                    seenMask |= 8;
                    break;
                case 4:
                    // leftovers is read with the non-nullable decode call and the table
                    // serializer, unlike the nullable strings around it.
                    leftovers = (List) beginStructure.decodeSerializableElement(descriptor2, 4, childSerializers[4], leftovers);
                    seenMask |= 16;
                    break;
                case 5:
                    assessedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, assessedAt);
                    seenMask |= 32;
                    break;
                case 6:
                    model = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, model);
                    seenMask |= 64;
                    break;
                case 7:
                    error = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, error);
                    seenMask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must run after the loop so the decoder can finish the object before the
        // result is built.
        beginStructure.endStructure(descriptor2);
        // Arguments go by position, so their order must match the constructor's parameter order;
        // the mask tells the constructor which arguments were actually present.
        return new ClaudeSessionAssessment(seenMask, state, verdict, confidence, summary, leftovers, assessedAt, model, error);
    }

    public void serialize(Encoder encoder, ClaudeSessionAssessment value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        ClaudeSessionAssessment.Companion companion = ClaudeSessionAssessment.Companion;
        // Each element is written when defaults must be encoded or when it differs from its default.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) ||
                !Intrinsics.areEqual(value.state, "")) {
            // state counts as default only when it equals the empty string, so a non-empty state
            // is always written.
            beginStructure.encodeStringElement(descriptor2, 0, value.state);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) ||
                value.verdict != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2,
                    1,
                    StringSerializer.INSTANCE,
                    value.verdict);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) ||
                value.confidence != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2,
                    2,
                    DoubleSerializer.INSTANCE,
                    value.confidence);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) ||
                value.summary != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2,
                    3,
                    StringSerializer.INSTANCE,
                    value.summary);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) ||
                !Intrinsics.areEqual(value.leftovers, EmptyList.INSTANCE)) {
            // Intrinsics.areEqual delegates to List.equals, so any empty list, not only EmptyList
            // itself, compares equal, and leftovers is then left out.
            beginStructure.encodeSerializableElement(descriptor2,
                    4,
                    ClaudeSessionAssessment.serializers[4],
                    value.leftovers);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) ||
                value.assessedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2,
                    5,
                    StringSerializer.INSTANCE,
                    value.assessedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) ||
                value.model != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2,
                    6,
                    StringSerializer.INSTANCE,
                    value.model);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) ||
                value.error != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2,
                    7,
                    StringSerializer.INSTANCE,
                    value.error);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (ClaudeSessionAssessment) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
