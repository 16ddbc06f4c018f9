/*
 * Converts ScrapingRunSummary to and from any kotlinx.serialization format through one shared
 * INSTANCE and a descriptor of eleven optional elements. deserialize reads elements in whatever
 * order the decoder reports them and sets one mask bit per index it sees. It then hands the mask
 * to the ScrapingRunSummary constructor, which deals with the elements that were never seen.
 * serialize skips any element still equal to "" (indices 0–6) or null (indices 7–10), unless the
 * format asks for defaults. The element index ties together the descriptor, childSerializers, the
 * decode switch and the encode calls, so all four must change together.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ScrapingRunSummarySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor takes this serializer.
     */
    public static final ScrapingRunSummarySerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScrapingRunSummarySerializer scrapingRunSummarySerializer = new ScrapingRunSummarySerializer();
        INSTANCE = scrapingRunSummarySerializer;
        // 11 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingRunSummary", scrapingRunSummarySerializer, 11);
        // The true flag marks each element optional, so input that lacks any of them still
        // decodes, with its mask bit left clear.
        serialDescriptor.addElement("runId", true);
        serialDescriptor.addElement("unitId", true);
        serialDescriptor.addElement("mode", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("trigger", true);
        serialDescriptor.addElement("requestedBy", true);
        serialDescriptor.addElement("queuedAt", true);
        serialDescriptor.addElement("startedAt", true);
        serialDescriptor.addElement("finishedAt", true);
        serialDescriptor.addElement("progress", true);
        serialDescriptor.addElement("error", true);
        descriptor = serialDescriptor;
    }

    private ScrapingRunSummarySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows element index. Indices 0–6 are non-null strings, 7, 8 and 10 are nullable
        // strings, and 9 is a nullable ScrapingRunProgress.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ScrapingRunProgressSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ScrapingRunSummary deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        // Every beginStructure here is closed by the endStructure after the loop. That call runs
        // only if no exception was thrown inside the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String runId = null;
        boolean reading = true;
        // Presence mask: bit 1 << k is set once element k has been read.
        int i = 0;
        String unitId = null;
        String mode = null;
        String status = null;
        String trigger = null;
        String requestedBy = null;
        String queuedAt = null;
        String startedAt = null;
        String finishedAt = null;
        ScrapingRunProgress runProgress = null;
        String error = null;
        while (reading) {
            // decodeElementIndex returns -1 when the structure has no more elements, and otherwise
            // returns an index from the descriptor.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    // Clearing reading and continuing makes the while test fail, which leaves the
                    // loop.
                    continue;
                case 0:
                    runId = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    // Here break leaves the switch, and the loop then goes on exactly as it does
                    // after the continue used in later cases.
                    break;
                case 1:
                    unitId = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    mode = compositeDecoder.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    status = compositeDecoder.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    trigger = compositeDecoder.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    continue;
                case 5:
                    requestedBy = compositeDecoder.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    continue;
                case 6:
                    queuedAt = compositeDecoder.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    continue;
                case 7:
                    // decodeNullableSerializableElement accepts an explicit null for these
                    // elements. The current value is passed along as the previous value.
                    startedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, startedAt);
                    i |= 128;
                    continue;
                case 8:
                    finishedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, finishedAt);
                    i |= 256;
                    continue;
                case 9:
                    runProgress = (ScrapingRunProgress) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, ScrapingRunProgressSerializer.INSTANCE, runProgress);
                    i |= 512;
                    continue;
                case 10:
                    error = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, error);
                    i |= 1024;
                    continue;
                default:
                    // Any index outside 0–10 is rejected, so the descriptor and this switch must
                    // cover the same indices.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Example: input that holds only runId and status gives i = 1 | 8 = 9, so the constructor
        // receives null for the other nine values along with a mask saying they were absent.
        return new ScrapingRunSummary(i, runId, unitId, mode, status, trigger, requestedBy, queuedAt, startedAt, finishedAt, runProgress, error);
    }

    public void serialize(Encoder encoder, ScrapingRunSummary scrapingRunSummary) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", scrapingRunSummary);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // An element is written when the format asks for defaults or when its value is not "".
        // Otherwise it is left out, and decoding that output leaves its mask bit clear.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(scrapingRunSummary.runId, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 0, scrapingRunSummary.runId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(scrapingRunSummary.unitId, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, scrapingRunSummary.unitId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(scrapingRunSummary.mode, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 2, scrapingRunSummary.mode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(scrapingRunSummary.status, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 3, scrapingRunSummary.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(scrapingRunSummary.trigger, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 4, scrapingRunSummary.trigger);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(scrapingRunSummary.requestedBy, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 5, scrapingRunSummary.requestedBy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(scrapingRunSummary.queuedAt, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 6, scrapingRunSummary.queuedAt);
        }
        // The nullable elements use null, not "", as the value that gets skipped.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || scrapingRunSummary.startedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, scrapingRunSummary.startedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || scrapingRunSummary.finishedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, scrapingRunSummary.finishedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || scrapingRunSummary.progress != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, ScrapingRunProgressSerializer.INSTANCE, scrapingRunSummary.progress);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 10) || scrapingRunSummary.error != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, scrapingRunSummary.error);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    /**
     * Untyped entry point. It casts to ScrapingRunSummary, so any other type throws
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScrapingRunSummary) value);
    }
}
