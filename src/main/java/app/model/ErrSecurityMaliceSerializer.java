/*
 * Converts ErrSecurityMalice values to and from a kotlinx.serialization format through one shared
 * instance and a seven-element descriptor. The static block fixes the element names and their
 * indices 0 to 6, and childSerializers, serialize and deserialize must all keep that order.
 * Serializing writes only elements that differ from their defaults, unless the format asks for
 * defaults. Deserializing collects whatever elements arrive, records each one in a seen1 bit and
 * hands everything to the ErrSecurityMalice constructor. The list elements use the serializers at
 * indices 3, 4 and 6 of ErrSecurityMalice.serializers.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.ErrSecurityMalice;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrSecurityMaliceSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrSecurityMaliceSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrSecurityMaliceSerializer() {
    }

    static {
        ErrSecurityMaliceSerializer errSecurityMaliceSerializer = new ErrSecurityMaliceSerializer();
        INSTANCE = errSecurityMaliceSerializer;
        // The instance is assigned before the descriptor is built because the descriptor takes the
        // serializer itself. The count 7 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrSecurityMalice", errSecurityMaliceSerializer, 7);
        // Each element is added as optional, and deserialize has no check for missing elements, so
        // input that lacks any of them still decodes.
        pluginGeneratedSerialDescriptor.addElement("score", true);
        pluginGeneratedSerialDescriptor.addElement("calibrated", true);
        pluginGeneratedSerialDescriptor.addElement("confidence", true);
        pluginGeneratedSerialDescriptor.addElement("evidence", true);
        pluginGeneratedSerialDescriptor.addElement("counterEvidence", true);
        pluginGeneratedSerialDescriptor.addElement("subjectRef", true);
        pluginGeneratedSerialDescriptor.addElement("seriesRefs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Returns the shared empty array, so no type-parameter serializers are involved.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] serializers = ErrSecurityMalice.serializers;
        // The order matches the descriptor indices: score, calibrated, confidence, evidence,
        // counterEvidence, subjectRef (wrapped with getNullable because it may be null), then
        // seriesRefs.
        return new KSerializer[]{DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[3], serializers[4], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[6]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ErrSecurityMalice value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ErrSecurityMalice.Companion companion = ErrSecurityMalice.Companion;
        // a field is written when the format asks for defaults or its value differs from the default
        boolean encodeScore = output.shouldEncodeElementDefault(descriptor, 0);
        double score = value.score;
        // Double.compare treats -0.0 and NaN as different from 0.0, so either value is written
        // even when defaults are skipped.
        if (encodeScore || Double.compare(score, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 0, score);
        }
        boolean encodeCalibrated = output.shouldEncodeElementDefault(descriptor, 1);
        boolean calibrated = value.calibrated;
        if (encodeCalibrated || calibrated) {
            output.encodeBooleanElement(descriptor, 1, calibrated);
        }
        boolean encodeConfidence = output.shouldEncodeElementDefault(descriptor, 2);
        String confidence = value.confidence;
        if (encodeConfidence || !Intrinsics.areEqual(confidence, "")) {
            output.encodeStringElement(descriptor, 2, confidence);
        }
        boolean encodeEvidence = output.shouldEncodeElementDefault(descriptor, 3);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = ErrSecurityMalice.serializers;
        List evidence = value.evidence;
        // Intrinsics.areEqual calls the list's equals, so any empty list counts as the default and
        // is left out, not only EmptyList.INSTANCE.
        if (encodeEvidence || !Intrinsics.areEqual(evidence, emptyList)) {
            output.encodeSerializableElement(descriptor, 3, serializers[3], evidence);
        }
        boolean encodeCounterEvidence = output.shouldEncodeElementDefault(descriptor, 4);
        List counterEvidence = value.counterEvidence;
        if (encodeCounterEvidence || !Intrinsics.areEqual(counterEvidence, emptyList)) {
            output.encodeSerializableElement(descriptor, 4, serializers[4], counterEvidence);
        }
        boolean encodeSubjectRef = output.shouldEncodeElementDefault(descriptor, 5);
        String subjectRef = value.subjectRef;
        // The default for subjectRef is null, so only a non-null value is written unless defaults
        // are forced. When defaults are forced, a null is written as an explicit null.
        if (encodeSubjectRef || subjectRef != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, subjectRef);
        }
        boolean encodeSeriesRefs = output.shouldEncodeElementDefault(descriptor, 6);
        List seriesRefs = value.seriesRefs;
        if (encodeSeriesRefs || !Intrinsics.areEqual(seriesRefs, emptyList)) {
            output.encodeSerializableElement(descriptor, 6, serializers[6], seriesRefs);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (ErrSecurityMalice) value);
    }

    @Override
    public ErrSecurityMalice deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ErrSecurityMalice.serializers;
        int seen1 = 0;
        double score = 0.0d;
        boolean calibrated = false;
        List seriesRefs = null;
        List counterEvidence = null;
        List evidence = null;
        String confidence = null;
        String subjectRef = null;
        boolean shouldContinue = true;
        // The loop ends when decodeElementIndex returns -1, meaning no elements are left; any
        // index outside 0 to 6 throws UnknownFieldException.
        while (shouldContinue) {
            int elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    shouldContinue = false;
                    continue;
                case 0:
                    // Bits follow the element indices: score 1, calibrated 2, confidence 4,
                    // evidence 8, counterEvidence 16, subjectRef 32, seriesRefs 64. Input holding
                    // only score and subjectRef yields seen1 = 33.
                    seen1 |= 1;
                    score = input.decodeDoubleElement(descriptor, 0);
                    continue;
                case 1:
                    seen1 |= 2;
                    calibrated = input.decodeBooleanElement(descriptor, 1);
                    continue;
                case 2:
                    seen1 |= 4;
                    confidence = input.decodeStringElement(descriptor, 2);
                    continue;
                case 3:
                    seen1 |= 8;
                    // The earlier value is passed in as the previous value, so a repeated key
                    // decodes again with it in hand, and the newer result replaces it.
                    evidence = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], evidence);
                    continue;
                case 4:
                    seen1 |= 16;
                    counterEvidence = (List) input.decodeSerializableElement(descriptor, 4, serializers[4], counterEvidence);
                    continue;
                case 5:
                    seen1 |= 32;
                    subjectRef = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, subjectRef);
                    continue;
                case 6:
                    seen1 |= 64;
                    seriesRefs = (List) input.decodeSerializableElement(descriptor, 6, serializers[6], seriesRefs);
                    continue;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(descriptor);
        // Elements never seen keep the starting values of their locals (0.0, false or null); seen1
        // is what tells those apart from decoded values.
        return new ErrSecurityMalice(seen1, score, calibrated, confidence, evidence, counterEvidence, subjectRef, seriesRefs);
    }
}
