/*
 * Converts a judge result with three elements to and from kotlinx.serialization formats: verdict
 * and runId as strings, and confidence as a nullable Double. A shared INSTANCE owns a static
 * descriptor that marks all three elements optional. deserialize reads the elements in any order
 * and ORs one bit per element into a mask that goes to the constructor with the values. serialize
 * writes the elements in index order and skips a string equal to "" or a null confidence, unless
 * the format asks for defaults. childSerializers returns the element serializers in that same
 * index order.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class PkgTaskJudgeSerializer implements GeneratedSerializer {
    public static final PkgTaskJudgeSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PkgTaskJudgeSerializer pkgTaskJudgeSerializer = new PkgTaskJudgeSerializer();
        INSTANCE = pkgTaskJudgeSerializer;
        // The count 3 matches the three addElement calls, whose order fixes verdict=0, runId=1 and
        // confidence=2.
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
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // confidence starts null and is handed back to decodeNullableSerializableElement as the
        // previous value each time that element is decoded.
        Double confidence = null;
        // Bits 1, 2 and 4 stand for verdict, runId and confidence. Input with verdict and
        // confidence but no runId ends with seen = 1 | 4 = 5.
        int seen = 0;
        boolean reading = true;
        String runId = null;
        String verdict = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // Any index other than -1 names an element, and -1 falls through to the else branch
            // that stops the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    verdict = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    runId = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    // An index above 2 has no matching element, so the decoder and descriptor
                    // disagree and an exception is thrown.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Because confidence goes through the nullable path, an explicit null in the
                    // input is accepted and still sets bit 4. The two string elements use
                    // decodeStringElement, which has no null case.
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
        z6.i.g("encoder", encoder);
        z6.i.g("value", pkgTaskJudge);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(desc, 0);
        String verdict = pkgTaskJudge.verdict;
        // When defaults are omitted, a verdict of "" is skipped. The same test guards runId below.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(verdict, "")) {
            beginStructure.encodeStringElement(desc, 0, verdict);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(desc, 1);
        String runId = pkgTaskJudge.runId;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(runId, "")) {
            beginStructure.encodeStringElement(desc, 1, runId);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(desc, 2);
        Double confidence = pkgTaskJudge.confidence;
        // The default for confidence is null, so it is written only when it has a value or the
        // format wants defaults. In the second case a null is written through the nullable
        // serializer.
        if (shouldEncodeElementDefault3 || confidence != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, confidence);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The third entry wraps DoubleSerializer with getNullable to match the nullable read and
        // write of confidence at index 2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (PkgTaskJudge) obj);
    }
}
