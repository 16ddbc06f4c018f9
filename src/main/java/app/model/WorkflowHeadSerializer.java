/*
 * Converts WorkflowHead to and from kotlinx.serialization formats through the shared INSTANCE. The
 * descriptor fixes eight optional elements by index, and childSerializers supplies each one's
 * serializer. The chain list's serializer comes from WorkflowHead.serializers, and
 * WorkflowSerializer handles the nested workflow. deserialize records each element read in a
 * presence mask and passes it with the values to the model's constructor. serialize compares each
 * field with a fixed default (schemaVersion 1, a fresh Workflow, risk "medium", an empty chain,
 * revisionCycles 0, null or empty strings) and omits matching fields unless the format forces
 * defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.model.WorkflowHead;
import java.util.List;
import kotlin.collections.EmptyList;

public final class WorkflowHeadSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final WorkflowHeadSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WorkflowHeadSerializer workflowHeadSerializer = new WorkflowHeadSerializer();
        INSTANCE = workflowHeadSerializer;
        // 8 must equal the number of addElement calls below and the case labels 0 to 7 handled in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WorkflowHead", workflowHeadSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", true);
        pluginGeneratedSerialDescriptor.addElement("workflow", true);
        pluginGeneratedSerialDescriptor.addElement("risk", true);
        pluginGeneratedSerialDescriptor.addElement("chain", true);
        pluginGeneratedSerialDescriptor.addElement("revisionCycles", true);
        pluginGeneratedSerialDescriptor.addElement("waitingReason", true);
        pluginGeneratedSerialDescriptor.addElement("lastExecutorId", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WorkflowHeadSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = WorkflowHead.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows descriptor indices: ints at 0 and 4, the nested workflow at 1, plain
        // strings at 2 and 7, the shared list serializer at 3, and nullable strings at 5 and 6.
        return new KSerializer[]{IntSerializer.INSTANCE, WorkflowSerializer.INSTANCE, stringSerializer, serializers[3], IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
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
    public WorkflowHead deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bit n marks element n as read; for input holding only workflow and updatedAt, seen is 2
        // | 128 = 130.
        int seen = 0;
        // Int locals start at 0 whatever default serialize compares against, so only the mask
        // shows whether schemaVersion or revisionCycles was absent.
        int revisionCycles = 0;
        int schemaVersion = 0;
        List chain = null;
        String risk = null;
        String lastExecutorId = null;
        String waitingReason = null;
        String updatedAt = null;
        Workflow workflowSpec = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    schemaVersion = beginStructure.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    workflowSpec = (Workflow) beginStructure.decodeSerializableElement(descriptor2, 1, WorkflowSerializer.INSTANCE, workflowSpec);
                    seen |= 2;
                    break;
                case 2:
                    risk = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The shared array entry, the same serializer that serialize uses for index 3.
                    chain = (List) beginStructure.decodeSerializableElement(descriptor2, 3, WorkflowHead.serializers[3], chain);
                    seen |= 8;
                    break;
                case 4:
                    revisionCycles = beginStructure.decodeIntElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    waitingReason = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, waitingReason);
                    seen |= 32;
                    break;
                case 6:
                    lastExecutorId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, lastExecutorId);
                    seen |= 64;
                    break;
                case 7:
                    // Non-null string decoder, unlike the nullable reads at 5 and 6 just above.
                    updatedAt = beginStructure.decodeStringElement(descriptor2, 7);
                    seen |= 128;
                    break;
                default:
                    // Indices above 7 have no element in this descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Mask first, then values in descriptor index order.
        return new WorkflowHead(seen, schemaVersion, workflowSpec, risk, chain, revisionCycles, waitingReason, lastExecutorId, updatedAt);
    }

    public void serialize(Encoder encoder, WorkflowHead workflowHead) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", workflowHead);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        WorkflowHead.Companion workflowHeadCompanion = WorkflowHead.Companion;
        // schemaVersion is skipped when it is 1, not 0: a head with schemaVersion 0 is written,
        // and one with 1 is left out unless defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || workflowHead.schemaVersion != 1) {
            beginStructure.encodeIntElement(descriptor2, 0, workflowHead.schemaVersion);
        }
        // A new Workflow is built on each call only for this comparison, so the check depends on
        // Workflow's equals; a workflow equal to the no-argument one is left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(workflowHead.workflow, new Workflow())) {
            beginStructure.encodeSerializableElement(descriptor2, 1, WorkflowSerializer.INSTANCE, workflowHead.workflow);
        }
        // risk is omitted only when it equals "medium"; any other value, including an empty
        // string, is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(workflowHead.risk, "medium")) {
            beginStructure.encodeStringElement(descriptor2, 2, workflowHead.risk);
        }
        // Any empty List equals EmptyList.INSTANCE, so an empty chain is omitted whatever List
        // type holds it.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(workflowHead.chain, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 3, WorkflowHead.serializers[3], workflowHead.chain);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || workflowHead.revisionCycles != 0) {
            beginStructure.encodeIntElement(descriptor2, 4, workflowHead.revisionCycles);
        }
        // waitingReason and lastExecutorId are skipped when null; when defaults are forced, the
        // null is written explicitly.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || workflowHead.waitingReason != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, workflowHead.waitingReason);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || workflowHead.lastExecutorId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, workflowHead.lastExecutorId);
        }
        // updatedAt is omitted when empty and written otherwise.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(workflowHead.updatedAt, "")) {
            beginStructure.encodeStringElement(descriptor2, 7, workflowHead.updatedAt);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; the cast fails for anything that is not a
        // WorkflowHead.
        serialize(encoder, (WorkflowHead) obj);
    }
}
