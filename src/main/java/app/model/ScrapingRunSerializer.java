/*
 * Converts ScrapingRun values to and from a kotlinx.serialization format through 17 named
 * elements. The static descriptor fixes names and indices, and childSerializers lists the
 * serializer for each index. deserialize reads elements in any order into locals and sets one mask
 * bit for each element seen. serialize leaves out elements that are still at their defaults,
 * unless the format asks for them. The seven leading elements, runId to queuedAt, are plain
 * strings defaulting to the empty string. The other ten are nullable and default to null.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ScrapingRunSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Must stay above the static block. Static initializers run in textual order, so INSTANCE is
     * already set when the block gives it to the descriptor.
     */
    public static final ScrapingRunSerializer INSTANCE = new ScrapingRunSerializer();

    static {
        // 17 must equal the number of addElement calls below, the length of the childSerializers
        // array and the cases 0 to 16 in deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingRun", INSTANCE, 17);
        // Call order sets the indices, from runId at 0 through usage at 16. Every element is
        // flagged optional, so input may leave any of them out.
        generatedDescriptor.addElement("runId", true);
        generatedDescriptor.addElement("unitId", true);
        generatedDescriptor.addElement("mode", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("trigger", true);
        generatedDescriptor.addElement("requestedBy", true);
        generatedDescriptor.addElement("queuedAt", true);
        generatedDescriptor.addElement("startedAt", true);
        generatedDescriptor.addElement("finishedAt", true);
        generatedDescriptor.addElement("progress", true);
        generatedDescriptor.addElement("error", true);
        generatedDescriptor.addElement("payload", true);
        generatedDescriptor.addElement("command", true);
        generatedDescriptor.addElement("exitCode", true);
        generatedDescriptor.addElement("summary", true);
        generatedDescriptor.addElement("result", true);
        generatedDescriptor.addElement("usage", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private ScrapingRunSerializer() {}

    /**
     * Index order matches the descriptor: seven plain string serializers, then nullable wrappers
     * from startedAt at 7 through usage at 16. progress and usage use their own generated
     * serializers. exitCode uses IntSerializer. payload and result use JsonObjectSerializer, which
     * works only with the Json format.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(ScrapingRunProgressSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(ScrapingRunUsageSerializer.INSTANCE)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Opens the structure, then loops on decodeElementIndex until it returns -1. Each element is
     * decoded with the serializer that childSerializers names for its index, and bit 1 << index is
     * set in mask. endStructure closes the structure before the run is built from the locals and
     * the mask.
     */
    @Override
    public final ScrapingRun deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String runId = null;
        String unitId = null;
        String mode = null;
        String status = null;
        String trigger = null;
        String requestedBy = null;
        String queuedAt = null;
        String startedAt = null;
        String finishedAt = null;
        ScrapingRunProgress progress = null;
        String error = null;
        JsonObject payload = null;
        String command = null;
        Integer exitCode = null;
        String summary = null;
        JsonObject result = null;
        ScrapingRunUsage usage = null;
        // For example, input holding only runId, status and usage gives 1 | 8 | 65536 = 65545.
        int mask = 0;

        boolean decoding = true;
        while (decoding) {
            // Each call returns the next element present in the input, in input order rather than
            // index order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    runId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    unitId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    mode = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    trigger = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    requestedBy = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    queuedAt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // startedAt is the first nullable element. From here on, the local is passed
                    // as the previous value, and it is null unless the element appeared earlier.
                    startedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, startedAt);
                    mask |= 128;
                    break;
                case 8:
                    finishedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, finishedAt);
                    mask |= 256;
                    break;
                case 9:
                    // A null in the input leaves progress null but still sets its bit, so the
                    // constructor sees it as present.
                    progress = (ScrapingRunProgress) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, ScrapingRunProgressSerializer.INSTANCE, progress);
                    mask |= 512;
                    break;
                case 10:
                    error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, error);
                    mask |= 1024;
                    break;
                case 11:
                    payload = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, JsonObjectSerializer.INSTANCE, payload);
                    mask |= 2048;
                    break;
                case 12:
                    command = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, command);
                    mask |= 4096;
                    break;
                case 13:
                    exitCode = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, exitCode);
                    mask |= 8192;
                    break;
                case 14:
                    summary = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, summary);
                    mask |= 16384;
                    break;
                case 15:
                    result = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, JsonObjectSerializer.INSTANCE, result);
                    mask |= 32768;
                    break;
                case 16:
                    usage = (ScrapingRunUsage) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, ScrapingRunUsageSerializer.INSTANCE, usage);
                    mask |= 65536;
                    break;
                // An index outside 0 to 16 is an element this descriptor lacks, so decoding fails
                // with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed first so the constructor can tell elements that were never read from
        // ones read as null or empty.
        return new ScrapingRun(
                mask,
                runId,
                unitId,
                mode,
                status,
                trigger,
                requestedBy,
                queuedAt,
                startedAt,
                finishedAt,
                progress,
                error,
                payload,
                command,
                exitCode,
                summary,
                result,
                usage);
    }

    // Default values are only written when the format asks for them.
    public final void serialize(Encoder encoder, ScrapingRun value) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // Plain strings are compared with the empty string. Under a format that skips defaults, a
        // runId of "" is left out; any other runId is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.runId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.runId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.unitId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.unitId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.mode, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.mode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.status, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.trigger, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.trigger);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.requestedBy, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, value.requestedBy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.queuedAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, value.queuedAt);
        }
        // Nullable elements are written when non-null. A null startedAt appears in the output only
        // when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.startedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.startedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.finishedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.finishedAt);
        }
        // A non-null progress is handed to ScrapingRunProgressSerializer; a null one is written as
        // the format's null only under its default policy.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.progress != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, ScrapingRunProgressSerializer.INSTANCE, value.progress);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.error);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.payload != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, JsonObjectSerializer.INSTANCE, value.payload);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.command != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.command);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.exitCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, value.exitCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.summary != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.summary);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.result != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, JsonObjectSerializer.INSTANCE, value.result);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.usage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, ScrapingRunUsageSerializer.INSTANCE, value.usage);
        }
        // Closes the structure. Omitted elements are absent from the output, which deserialize
        // accepts because each one was declared optional.
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Untyped entry point from the serializer interface. Anything other than a ScrapingRun fails
     * the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScrapingRun) value);
    }
}
