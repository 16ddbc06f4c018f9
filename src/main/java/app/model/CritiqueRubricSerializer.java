/*
 * Converts a rubric of four double scores (coverage, structure, usefulness, evidence) to and from
 * a structured encoding. deserialize loops over element indices, routes each one through a nested
 * if chain, keeps the score in a local and sets its bit in seen. It then closes the structure and
 * passes the mask and the scores to the rubric constructor. serialize omits any score equal to 0.0
 * unless the encoder asks for defaults. INSTANCE and a descriptor with four optional elements are
 * set up once in the static block. Indices 0 to 3 must agree across the descriptor,
 * childSerializers and both directions of conversion.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;


public final class CritiqueRubricSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CritiqueRubricSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final CritiqueRubric deserialize(Decoder decoder) {
        int seen;
        double coverage;
        double structure;
        double usefulness;
        double evidence;
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Scores start at 0.0 so that an absent element still passes a number, with its bit left
        // clear in seen.
        int reading = 1;
        seen = 0;
        coverage = 0.0;
        structure = 0.0;
        usefulness = 0.0;
        evidence = 0.0;
        // Read elements until the decoder reports the end (-1); each read sets its bit in seen.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // The nested checks act as a switch: indices 0 to 3 each read one double and set bits
            // 1, 2, 4 and 8, and any other index throws before endStructure; example: the decoder
            // yields 3, then 0, then -1, so evidence and coverage are read and seen ends as 9.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            evidence = compositeDecoder.decodeDoubleElement(descriptor, 3);
                            seen |= 8;
                        } else {
                            usefulness = compositeDecoder.decodeDoubleElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        structure = compositeDecoder.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    coverage = compositeDecoder.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new CritiqueRubric(seen, coverage, structure, usefulness, evidence);
    }

    // Scores equal to 0.0 are written only when the encoder asks for defaults.
    public final void serialize(Encoder encoder, CritiqueRubric value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        boolean shouldEncodeCoverage = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        double coverage = value.coverage;
        // Double.compare separates -0.0 from 0.0 and treats NaN as non-zero, so -0.0 and NaN
        // scores are still written; example: coverage 0.0 and structure 0.75 with defaults off
        // writes only structure.
        if (shouldEncodeCoverage || Double.compare(coverage, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 0, coverage);
        }
        boolean shouldEncodeStructure = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        double structure = value.structure;
        if (shouldEncodeStructure || Double.compare(structure, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 1, structure);
        }
        boolean shouldEncodeUsefulness = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
        double usefulness = value.usefulness;
        if (shouldEncodeUsefulness || Double.compare(usefulness, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 2, usefulness);
        }
        boolean shouldEncodeEvidence = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        double evidence = value.evidence;
        if (shouldEncodeEvidence || Double.compare(evidence, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 3, evidence);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // Bridge for the untyped serializer interface; an argument of another type fails with
        // ClassCastException.
        serialize(encoder, (CritiqueRubric) o);
    }

    private CritiqueRubricSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All four positions share DoubleSerializer.INSTANCE, one per descriptor element in index
        // order.
        KSerializer[] kSerializerArr = new KSerializer[4];
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        kSerializerArr[0] = doubleSerializer;
        kSerializerArr[1] = doubleSerializer;
        kSerializerArr[2] = doubleSerializer;
        kSerializerArr[3] = doubleSerializer;
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is assigned before the descriptor because the descriptor constructor receives
        // it; the four elements are declared optional, which matches deserialize accepting any
        // subset.
        INSTANCE = new CritiqueRubricSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CritiqueRubric", INSTANCE, 4);
        pluginDescriptor.addElement("coverage", true);
        pluginDescriptor.addElement("structure", true);
        pluginDescriptor.addElement("usefulness", true);
        pluginDescriptor.addElement("evidence", true);
        descriptor = pluginDescriptor;
    }
}
