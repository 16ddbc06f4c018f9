package app.model;

import codecs.ClassDescriptor;
import codecs.CodecHelpers;
import codecs.DoubleCodec;
import codecs.GeneratedCodec;
import coding.StructDecoder;
import coding.StructEncoder;
import coding.ValueDecoder;
import coding.ValueEncoder;
import lang.Checks;
import schema.Descriptor;
import serial.Codec;
import serial.FieldIndexException;

/**
 * Reads and writes four double scores at element indices 0–3, in the order the descriptor adds
 * them.
 */
public final class CritiqueRubricSerializer implements GeneratedCodec {
    public static final int $stable = 0;
    public static final CritiqueRubricSerializer INSTANCE;
    private static final ClassDescriptor descriptor;

    @Override
    public final CritiqueRubric deserialize(ValueDecoder decoder) {
        int seen;
        double coverage;
        double structure;
        double usefulness;
        double evidence;
        Checks.checkNotNullParameter("decoder", decoder);
        Descriptor descriptor = getDescriptor();
        StructDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int reading = 1;
        seen = 0;
        // An absent score leaves its local at 0.0 and its seen bit clear.
        coverage = 0.0;
        structure = 0.0;
        usefulness = 0.0;
        evidence = 0.0;
        // Read elements until the decoder reports the end (-1); each read sets its bit in seen.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // These nested tests act as a switch on the element index. -1 ends the loop, 0–3 pick
            // a score, and anything else throws before endStructure.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new FieldIndexException(index);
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
    public final void serialize(ValueEncoder encoder, CritiqueRubric value) {
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", value);
        Descriptor descriptor = getDescriptor();
        StructEncoder compositeEncoder = encoder.beginStructure(descriptor);
        boolean shouldEncodeCoverage = compositeEncoder.shouldEncodeElementDefault(descriptor);
        double coverage = value.coverage;
        // Double.compare, not ==, decides the skip. -0.0 compares below 0.0 and is written, and
        // NaN compares above it and is written too; only +0.0 is left out.
        if (shouldEncodeCoverage || Double.compare(coverage, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 0, coverage);
        }
        boolean shouldEncodeStructure = compositeEncoder.shouldEncodeElementDefault(descriptor);
        double structure = value.structure;
        if (shouldEncodeStructure || Double.compare(structure, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 1, structure);
        }
        boolean shouldEncodeUsefulness = compositeEncoder.shouldEncodeElementDefault(descriptor);
        double usefulness = value.usefulness;
        if (shouldEncodeUsefulness || Double.compare(usefulness, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 2, usefulness);
        }
        boolean shouldEncodeEvidence = compositeEncoder.shouldEncodeElementDefault(descriptor);
        double evidence = value.evidence;
        if (shouldEncodeEvidence || Double.compare(evidence, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 3, evidence);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        // Casts to CritiqueRubric, so any other value type throws ClassCastException.
        serialize(encoder, (CritiqueRubric) o);
    }

    private CritiqueRubricSerializer() {
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Codec[] childSerializers() {
        // All four slots share the same double codec, one per element index.
        Codec[] kSerializerArr = new Codec[4];
        DoubleCodec doubleSerializer = DoubleCodec.INSTANCE;
        kSerializerArr[0] = doubleSerializer;
        kSerializerArr[1] = doubleSerializer;
        kSerializerArr[2] = doubleSerializer;
        kSerializerArr[3] = doubleSerializer;
        return kSerializerArr;
    }

    @Override
    public final Codec[] typeParametersSerializers() {
        return CodecHelpers.EMPTY_SERIALIZERS;
    }

    static {
        // INSTANCE is created first because the descriptor is built with it.
        INSTANCE = new CritiqueRubricSerializer();
        // The count 4 must match the addElement calls and the highest index the decoder accepts,
        // which is 3.
        ClassDescriptor pluginDescriptor = new ClassDescriptor("com.lanmevia.studio.core.model.CritiqueRubric", INSTANCE, 4);
        pluginDescriptor.addElement("coverage", true);
        pluginDescriptor.addElement("structure", true);
        pluginDescriptor.addElement("usefulness", true);
        pluginDescriptor.addElement("evidence", true);
        descriptor = pluginDescriptor;
    }
}
