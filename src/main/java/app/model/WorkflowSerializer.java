/*
 * Converts Workflow values to and from kotlinx.serialization's structured encoding across sixteen
 * optional elements, from schemaVersion to pendingTransition. The shared INSTANCE owns a
 * descriptor whose element order fixes indices 0 to 15 for every method here. The map and list
 * elements at 13 and 14 use serializers taken from the Workflow.serializers array, so both
 * directions share them. deserialize reads elements in any order, sets bit n of a mask for element
 * n, and passes the mask with all values to Workflow's constructor. serialize omits each element
 * that equals its default unless the encoder asks for defaults. The defaults are 1, "",
 * "assisted", "idle", null, an empty WfArtifactRef, an empty map or an empty list, depending on
 * the element.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;
import java.util.Map;

import app.model.Workflow;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkflowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final WorkflowSerializer INSTANCE = new WorkflowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All sixteen elements are optional, and the order of these calls defines each index.
        // Inserting or reordering an element shifts the indices that childSerializers, the switch
        // in deserialize and the checks in serialize all use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.Workflow", INSTANCE, 16);
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("projectId", true);
        pluginGeneratedSerialDescriptor.addElement("topicId", true);
        pluginGeneratedSerialDescriptor.addElement("revision", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("briefRevision", true);
        pluginGeneratedSerialDescriptor.addElement("planHeadId", true);
        pluginGeneratedSerialDescriptor.addElement("approvedPlan", true);
        pluginGeneratedSerialDescriptor.addElement("currentStage", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("activeRunId", true);
        pluginGeneratedSerialDescriptor.addElement("policySnapshot", true);
        pluginGeneratedSerialDescriptor.addElement("stageModels", true);
        pluginGeneratedSerialDescriptor.addElement("candidateIds", true);
        pluginGeneratedSerialDescriptor.addElement("pendingTransition", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WorkflowSerializer() {
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Workflow.serializers supplies the entries for indices 13 and 14, keeping the serializers
        // for stageModels and candidateIds defined in one place.
        KSerializer[] serializers = Workflow.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow the descriptor. Only planHeadId, approvedPlan, activeRunId and
        // pendingTransition are wrapped with getNullable. policySnapshot, stageModels and
        // candidateIds are non-null like the plain string elements.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(WfApprovedPlanSerializer.INSTANCE), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), WfArtifactRefSerializer.INSTANCE, serializers[13], serializers[14], BuiltinSerializersKt.getNullable(WfPendingTransitionSerializer.INSTANCE)};
    }

    @Override // DeserializationStrategy
    public Workflow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The same array is read here so that elements 13 and 14 decode with exactly the
        // serializers that childSerializers reports.
        KSerializer[] serializers = Workflow.serializers;
        WfApprovedPlan approvedPlan = null;
        Map stageModels = null;
        WfArtifactRef policySnapshot = null;
        String id = null;
        String projectId = null;
        String topicId = null;
        String revision = null;
        String mode = null;
        String briefRevision = null;
        String planHeadId = null;
        String currentStage = null;
        String status = null;
        String activeRunId = null;
        List candidateIds = null;
        WfPendingTransition pendingTransition = null;
        // each decoded element sets its bit in seenMask
        int seenMask = 0;
        // schemaVersion is a primitive int, so it holds 0 rather than null until element 0 is
        // read.
        int schemaVersion = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Each case from 0 to 15 reads one element and sets bit 1 << index,
            // and any other index reaches the default branch.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    schemaVersion = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    projectId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    topicId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    revision = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    mode = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    briefRevision = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // planHeadId is nullable, so it goes through decodeNullableSerializableElement
                    // with the current value passed as the previous one. Non-null strings use
                    // decodeStringElement.
                    planHeadId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, planHeadId);
                    seenMask |= 128;
                    break;
                case 8:
                    approvedPlan = (WfApprovedPlan) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, WfApprovedPlanSerializer.INSTANCE, approvedPlan);
                    seenMask |= 256;
                    break;
                case 9:
                    currentStage = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    activeRunId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, activeRunId);
                    seenMask |= 2048;
                    break;
                case 12:
                    // policySnapshot is not nullable, so decodeSerializableElement is used here
                    // instead of the nullable variant.
                    policySnapshot = (WfArtifactRef) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, WfArtifactRefSerializer.INSTANCE, policySnapshot);
                    seenMask |= 4096;
                    break;
                case 13:
                    // The map is decoded with the serializer stored at Workflow.serializers[13],
                    // and the current map is passed as the previous value for the decoder.
                    stageModels = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, serializers[13], stageModels);
                    seenMask |= 8192;
                    break;
                case 14:
                    // The list uses Workflow.serializers[14], and bit 14 is 16384.
                    candidateIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, serializers[14], candidateIds);
                    seenMask |= 16384;
                    break;
                case 15:
                    pendingTransition = (WfPendingTransition) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, WfPendingTransitionSerializer.INSTANCE, pendingTransition);
                    // Bit 15 is 32768, the highest bit used, so a fully populated input yields
                    // seenMask 65535.
                    seenMask |= 32768;
                    break;
                default:
                    // Any index other than 0 to 15 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only id and status gives seenMask 2 | 1024 = 1026. Here
        // schemaVersion is still 0 and the other references still null, and the constructor uses
        // the mask to tell which elements were absent.
        return new Workflow(seenMask, schemaVersion, id, projectId, topicId, revision, mode, briefRevision, planHeadId, approvedPlan, currentStage, status, activeRunId, policySnapshot, stageModels, candidateIds, pendingTransition);
    }

    @Override // KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, Workflow workflow) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", workflow);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Workflow.Companion companion = Workflow.Companion;
        // The default schemaVersion is 1. A workflow at version 1 omits the field unless defaults
        // are encoded, while any other value, including 0, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || workflow.schemaVersion != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, workflow.schemaVersion);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(workflow.id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, workflow.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(workflow.projectId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, workflow.projectId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(workflow.topicId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, workflow.topicId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(workflow.revision, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, workflow.revision);
        }
        // mode is compared with "assisted" rather than the empty string, so only a non-"assisted"
        // mode is written under the default setting.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(workflow.mode, "assisted")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, workflow.mode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(workflow.briefRevision, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, workflow.briefRevision);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || workflow.planHeadId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, workflow.planHeadId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || workflow.approvedPlan != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, WfApprovedPlanSerializer.INSTANCE, workflow.approvedPlan);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(workflow.currentStage, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, workflow.currentStage);
        }
        // status is compared with "idle", so an idle workflow leaves status out of compact output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(workflow.status, "idle")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, workflow.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || workflow.activeRunId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, workflow.activeRunId);
        }
        // A fresh WfArtifactRef from its no-argument constructor is the comparison value.
        // policySnapshot is written only when it differs from that by equals or when defaults are
        // encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(workflow.policySnapshot, new WfArtifactRef())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, WfArtifactRefSerializer.INSTANCE, workflow.policySnapshot);
        }
        // stageModels is compared with an empty map using equals, so any empty map is treated as
        // the default and skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(workflow.stageModels, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 13, Workflow.serializers[13], workflow.stageModels);
        }
        // candidateIds is compared with EmptyList.INSTANCE using equals, so any empty list counts
        // as the default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(workflow.candidateIds, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 14, Workflow.serializers[14], workflow.candidateIds);
        }
        // pendingTransition is written only when it is non-null or defaults are encoded, matching
        // the null checks on the other nullable elements.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || workflow.pendingTransition != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, WfPendingTransitionSerializer.INSTANCE, workflow.pendingTransition);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point required by SerializationStrategy. The cast fails for any value that
        // is not a Workflow.
        serialize(encoder, (Workflow) value);
    }
}
