/*
 * Converts StageRunSummary to and from a kotlinx.serialization structure of fourteen optional
 * string elements. Seven elements are plain strings: id, stage, status, adoption, gate, runtime
 * and queuedAt. The other seven are nullable: model, planVersionId, jobId, executorId, finishedAt,
 * error and retryOfRunId. deserialize gathers the elements into locals and records each one it
 * meets as bit i of seen, where i is the element's descriptor index. It then passes everything to
 * the StageRunSummary constructor. serialize skips any element equal to its default unless the
 * encoder asks for defaults. The defaults are "" for id, stage, status, runtime and queuedAt,
 * "pending" for adoption and gate, and null for the nullable seven.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class StageRunSummarySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final StageRunSummarySerializer INSTANCE = new StageRunSummarySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The addElement order fixes each element's index, its bit in seen, its case in the decode
        // switch, its encode call and its slot in childSerializers. Reordering these calls without
        // changing all of those would mix up fields. Every element is marked optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageRunSummary", INSTANCE, 14);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("stage", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("adoption", true);
        serialDescriptor.addElement("gate", true);
        serialDescriptor.addElement("model", true);
        serialDescriptor.addElement("runtime", true);
        serialDescriptor.addElement("planVersionId", true);
        serialDescriptor.addElement("jobId", true);
        serialDescriptor.addElement("executorId", true);
        serialDescriptor.addElement("queuedAt", true);
        serialDescriptor.addElement("finishedAt", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("retryOfRunId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public StageRunSummary deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each local stays null if its element never appears, and its bit then stays clear when
        // the constructor is called.
        String executorId = null;
        String retryOfRunId = null;
        String error = null;
        String finishedAt = null;
        String id = null;
        String stage = null;
        String status = null;
        String adoption = null;
        String gate = null;
        String model = null;
        String runtime = null;
        String planVersionId = null;
        String jobId = null;
        String queuedAt = null;
        // Bit i corresponds to element index i; for example, 0x10 is gate (index 4) and 0x2000 is
        // retryOfRunId (index 13). Input holding only id and error gives seen = 0x1 | 0x1000 =
        // 0x1001, which is 4097.
        int seen = 0;
        int running = 1;
        while (running != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // Index -1 marks the end of the structure; indices 0 to 13 are known elements, and any
            // other index throws UnknownFieldException.
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // The plain-string elements use decodeStringElement, which reads a non-null
                    // string and takes no previous value.
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    stage = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    adoption = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    gate = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    // The nullable elements go through decodeNullableSerializableElement with the
                    // earlier local as the previous value, so an explicit null is kept and still
                    // sets the bit.
                    model = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, model);
                    seen |= 0x20;
                    break;
                case 6:
                    runtime = composite.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    planVersionId = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, planVersionId);
                    seen |= 0x80;
                    break;
                case 8:
                    jobId = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, jobId);
                    seen |= 0x100;
                    break;
                case 9:
                    executorId = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, executorId);
                    seen |= 0x200;
                    break;
                case 10:
                    queuedAt = composite.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    finishedAt = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, finishedAt);
                    seen |= 0x800;
                    break;
                case 12:
                    error = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, error);
                    seen |= 0x1000;
                    break;
                case 13:
                    retryOfRunId = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, retryOfRunId);
                    seen |= 0x2000;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new StageRunSummary(seen, id, stage, status, adoption, gate, model, runtime, planVersionId, jobId, executorId, queuedAt, finishedAt, error, retryOfRunId);
    }

    public void serialize(Encoder encoder, StageRunSummary value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // B(descriptor): whether default values are written as well
        boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 0);
        String id = value.id;
        if (encodeId || !Intrinsics.areEqual(id, "")) {
            composite.encodeStringElement(descriptor, 0, id);
        }
        boolean encodeStage = composite.shouldEncodeElementDefault(descriptor, 1);
        String stage = value.stage;
        if (encodeStage || !Intrinsics.areEqual(stage, "")) {
            composite.encodeStringElement(descriptor, 1, stage);
        }
        boolean encodeStatus = composite.shouldEncodeElementDefault(descriptor, 2);
        String status = value.status;
        if (encodeStatus || !Intrinsics.areEqual(status, "")) {
            composite.encodeStringElement(descriptor, 2, status);
        }
        boolean encodeAdoption = composite.shouldEncodeElementDefault(descriptor, 3);
        String adoption = value.adoption;
        // adoption and gate use "pending" as their default rather than "". A value of "pending" is
        // omitted, while "" or any other string is written.
        if (encodeAdoption || !Intrinsics.areEqual(adoption, "pending")) {
            composite.encodeStringElement(descriptor, 3, adoption);
        }
        boolean encodeGate = composite.shouldEncodeElementDefault(descriptor, 4);
        String gate = value.gate;
        if (encodeGate || !Intrinsics.areEqual(gate, "pending")) {
            composite.encodeStringElement(descriptor, 4, gate);
        }
        boolean encodeModel = composite.shouldEncodeElementDefault(descriptor, 5);
        String model = value.model;
        // For nullable elements the default is null, so only non-null values are written unless
        // defaults are requested.
        if (encodeModel || model != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, model);
        }
        boolean encodeRuntime = composite.shouldEncodeElementDefault(descriptor, 6);
        String runtime = value.runtime;
        if (encodeRuntime || !Intrinsics.areEqual(runtime, "")) {
            composite.encodeStringElement(descriptor, 6, runtime);
        }
        boolean encodePlanVersionId = composite.shouldEncodeElementDefault(descriptor, 7);
        String planVersionId = value.planVersionId;
        if (encodePlanVersionId || planVersionId != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, planVersionId);
        }
        boolean encodeJobId = composite.shouldEncodeElementDefault(descriptor, 8);
        String jobId = value.jobId;
        if (encodeJobId || jobId != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, jobId);
        }
        boolean encodeExecutorId = composite.shouldEncodeElementDefault(descriptor, 9);
        String executorId = value.executorId;
        if (encodeExecutorId || executorId != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, executorId);
        }
        boolean encodeQueuedAt = composite.shouldEncodeElementDefault(descriptor, 10);
        String queuedAt = value.queuedAt;
        // queuedAt is a plain string with "" as its default, while the neighbouring finishedAt is
        // nullable with null as its default.
        if (encodeQueuedAt || !Intrinsics.areEqual(queuedAt, "")) {
            composite.encodeStringElement(descriptor, 10, queuedAt);
        }
        boolean encodeFinishedAt = composite.shouldEncodeElementDefault(descriptor, 11);
        String finishedAt = value.finishedAt;
        if (encodeFinishedAt || finishedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, finishedAt);
        }
        boolean encodeError = composite.shouldEncodeElementDefault(descriptor, 12);
        String error = value.error;
        if (encodeError || error != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, error);
        }
        boolean encodeRetryOfRunId = composite.shouldEncodeElementDefault(descriptor, 13);
        String retryOfRunId = value.retryOfRunId;
        if (encodeRetryOfRunId || retryOfRunId != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, retryOfRunId);
        }
        // endStructure runs after all fourteen checks, whether or not any element was written.
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method; any value that is not a StageRunSummary fails the
        // cast.
        serialize(encoder, (StageRunSummary) value);
    }

    private StageRunSummarySerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The slots follow indices 0 to 13. getNullable wraps indices 5, 7, 8, 9, 11, 12 and 13,
        // the same indices that use the nullable decode and encode calls. The remaining slots take
        // the plain string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
