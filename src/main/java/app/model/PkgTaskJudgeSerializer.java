package app.model;

import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import W6.DoubleSerializer;
import W6.GeneratedSerializer;
import W6.M_2;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import app.core3.n6_2;
import app.collections3.Intrinsics;

/**
 * Serializer for PkgTaskJudge. "verdict" (0) and "runId" (1) are strings and "confidence" (2) is a
 * nullable Double. All three are optional on input.
 */
public final class PkgTaskJudgeSerializer implements GeneratedSerializer {
    public static final PkgTaskJudgeSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PkgTaskJudgeSerializer pkgTaskJudgeSerializer = new PkgTaskJudgeSerializer();
        INSTANCE = pkgTaskJudgeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgTaskJudge", pkgTaskJudgeSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("verdict", true);
        pluginGeneratedSerialDescriptor.addElement("runId", true);
        pluginGeneratedSerialDescriptor.addElement("confidence", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PkgTaskJudgeSerializer() {
    }

    @Override
    public PkgTaskJudge deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Double confidence = null;
        // Bit i records that element i was read: verdict is 1, runId 2 and confidence 4. Input
        // with verdict and confidence gives seen = 5.
        int seen = 0;
        boolean reading = true;
        String runId = null;
        String verdict = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // Loops until the decoder returns -1. Elements may come in any order, and a repeated
            // one overwrites the earlier value.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    verdict = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    runId = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Goes through the nullable path so that an explicit null in the input is
                    // accepted. The current value is passed in as the old one.
                    confidence = (Double) beginStructure.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, confidence);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        return new PkgTaskJudge(seen, verdict, runId, confidence);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, PkgTaskJudge pkgTaskJudge) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", pkgTaskJudge);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        boolean shouldEncodeElementDefault = beginStructure.B(desc);
        String verdict = pkgTaskJudge.verdict;
        // Empty strings are skipped unless the encoder's flag is set.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(verdict, "")) {
            beginStructure.encodeStringElement(desc, 0, verdict);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.B(desc);
        String runId = pkgTaskJudge.runId;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(runId, "")) {
            beginStructure.encodeStringElement(desc, 1, runId);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.B(desc);
        Double confidence = pkgTaskJudge.confidence;
        // A null confidence is omitted under the same rule. When the flag is set, the null is
        // written out.
        if (shouldEncodeElementDefault3 || confidence != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, confidence);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return M_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // This order must match the element indices in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, n6_2.a(DoubleSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (PkgTaskJudge) obj);
    }
}
