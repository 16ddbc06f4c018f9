/*
 * Converts ErrMaliceEvidence to and from kotlinx.serialization formats, and all three of its
 * elements (code, detail, weight) are optional. deserialize collects the present elements into a
 * bitmask and passes it with the values to the seen-mask constructor. serialize omits any element
 * still equal to its default, the empty string or 0.0, unless the encoder asks for defaults.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ErrMaliceEvidenceSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrMaliceEvidenceSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrMaliceEvidenceSerializer errMaliceEvidenceSerializer = new ErrMaliceEvidenceSerializer();
        INSTANCE = errMaliceEvidenceSerializer;
        // Three elements, each marked optional, so an empty input object decodes without error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrMaliceEvidence", errMaliceEvidenceSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        pluginGeneratedSerialDescriptor.addElement("weight", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrMaliceEvidenceSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public ErrMaliceEvidence deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String code = null;
        String detail = null;

        // A primitive local, so an absent weight reaches the constructor as 0.0 with bit 4 clear
        // rather than as null.
        double weight = 0.0;
        // Each bit marks a property that was present in the input.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; index 0 and index 1 are strings, 2 is a double, and any other
            // index reaches the UnknownFieldException branch.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                detail = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                weight = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes weight first, then the mask, then the two strings, which differs
        // from the descriptor order; keep the two in step when changing either. Example: input
        // with only weight 0.5 passes (0.5, 4, null, null).
        return new ErrMaliceEvidence(weight, seen, code, detail);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, ErrMaliceEvidence errMaliceEvidence) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errMaliceEvidence);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // code is written only when it differs from the empty string or the encoder asks for
        // defaults, so an empty code is dropped from output and a later decode leaves its bit
        // clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(errMaliceEvidence.code, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, errMaliceEvidence.code);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(errMaliceEvidence.detail, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, errMaliceEvidence.detail);
        }
        // Double.compare rather than != decides this: -0.0 compares below 0.0 and NaN compares
        // unequal, so both are written, while an exact 0.0 is dropped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(errMaliceEvidence.weight, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 2, errMaliceEvidence.weight);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrMaliceEvidence) value);
    }
}
