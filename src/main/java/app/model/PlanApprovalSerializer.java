/*
 * Converts PlanApproval values to and from kotlinx.serialization formats through a singleton
 * serializer. A static descriptor declares fifteen optional elements. Deserialize reads them in
 * any order into locals and a presence bitmask, then builds the PlanApproval. Serialize writes
 * each element only when it differs from its default or the format asks for defaults. Thirteen
 * elements are plain strings, element 11 is a nested WfActor handled by WfActorSerializer, and
 * element 14 is the only nullable one.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanApprovalSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.model.PlanApproval> {
    /**
     * Declared ahead of the static block, which passes INSTANCE to the descriptor. Static
     * initialisers run top to bottom, so moving this later would give the descriptor null.
     */
    @org.jetbrains.annotations.NotNull
    public static final app.model.PlanApprovalSerializer INSTANCE = new app.model.PlanApprovalSerializer();
    @org.jetbrains.annotations.NotNull
    private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;
    
    static {
        // The count 15 must match the fifteen addElement calls; true marks each element optional,
        // so input may leave any of them out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanApproval", INSTANCE, 15);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("projectId", true);
        serialDescriptor.addElement("topicId", true);
        serialDescriptor.addElement("planVersionId", true);
        serialDescriptor.addElement("planHash", true);
        serialDescriptor.addElement("briefHash", true);
        serialDescriptor.addElement("evidenceSetHash", true);
        serialDescriptor.addElement("gateReportHash", true);
        serialDescriptor.addElement("policyHash", true);
        serialDescriptor.addElement("decision", true);
        serialDescriptor.addElement("mode", true);
        serialDescriptor.addElement("by", true);
        // The serial names by and at are fixed in the encoded form, while serialize reads these
        // values from the decidedBy and decidedAt properties.
        serialDescriptor.addElement("at", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("supersedesApprovalId", true);
        descriptor = serialDescriptor;
    }
    
    /**
     * Private, leaving INSTANCE as the only instance.
     */
    private PlanApprovalSerializer() {
        super();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // One string serializer serves the eleven leading elements, WfActorSerializer fills index
        // 11, then come two more strings and a nullable string for index 14.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer<?> nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, WfActorSerializer.INSTANCE,
                stringSerializer, stringSerializer, nullableString};
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public app.model.PlanApproval deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Every local starts as null and stays null when its element is absent. The matching bit
        // in seen is then clear, and the PlanApproval constructor receives it together with the
        // values.
        WfActor by = null;
        String supersedesApprovalId = null;
        String id = null;
        String projectId = null;
        String topicId = null;
        String planVersionId = null;
        String planHash = null;
        String briefHash = null;
        String evidenceSetHash = null;
        String gateReportHash = null;
        String policyHash = null;
        String decision = null;
        String mode = null;
        String at = null;
        String note = null;
        // Element i sets bit 1 << i, so index 9 (decision) sets 0x200 and index 14 sets 0x4000;
        // input carrying all fifteen elements yields seen = 0x7FFF.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // A return of -1 means the decoder has no more elements and ends the loop; any index
            // outside 0 to 14 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    projectId = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    topicId = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    planVersionId = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    planHash = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    briefHash = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    evidenceSetHash = composite.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    gateReportHash = composite.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    policyHash = composite.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    decision = composite.decodeStringElement(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    mode = composite.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    by = (WfActor) composite.decodeSerializableElement(descriptor, 11, WfActorSerializer.INSTANCE, by);
                    seen |= 0x800;
                    break;
                case 12:
                    at = composite.decodeStringElement(descriptor, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    note = composite.decodeStringElement(descriptor, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    // Only this element accepts an explicit null, which still sets bit 0x4000 to
                    // mark it present.
                    supersedesApprovalId = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, supersedesApprovalId);
                    seen |= 0x4000;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow element order, with by and at in positions 11 and 12 to match the
        // descriptor.
        return new app.model.PlanApproval(seen, id, projectId, topicId, planVersionId, planHash, briefHash, evidenceSetHash, gateReportHash,
                policyHash, decision, mode, by, at, note, supersedesApprovalId);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    app.model.PlanApproval value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Fields still at their default value are skipped unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
            // Each string element counts as default when it equals the empty string. For example,
            // an approval whose strings are all empty except decision, with a default actor and no
            // superseded id, writes only element 9 under a format that omits defaults.
            composite.encodeStringElement(descriptor, 0, value.id);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.projectId, "")) {
            composite.encodeStringElement(descriptor, 1, value.projectId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.topicId, "")) {
            composite.encodeStringElement(descriptor, 2, value.topicId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.planVersionId, "")) {
            composite.encodeStringElement(descriptor, 3, value.planVersionId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.planHash, "")) {
            composite.encodeStringElement(descriptor, 4, value.planHash);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.briefHash, "")) {
            composite.encodeStringElement(descriptor, 5, value.briefHash);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.evidenceSetHash, "")) {
            composite.encodeStringElement(descriptor, 6, value.evidenceSetHash);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.gateReportHash, "")) {
            composite.encodeStringElement(descriptor, 7, value.gateReportHash);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.policyHash, "")) {
            composite.encodeStringElement(descriptor, 8, value.policyHash);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.decision, "")) {
            composite.encodeStringElement(descriptor, 9, value.decision);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.mode, "")) {
            composite.encodeStringElement(descriptor, 10, value.mode);
        }
        // The actor is compared with a freshly built WfActor through its equals, so it is skipped
        // only when it matches that empty instance; a new WfActor is created on every call.
        if (composite.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.decidedBy, new WfActor())) {
            composite.encodeSerializableElement(descriptor, 11, WfActorSerializer.INSTANCE, value.decidedBy);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.decidedAt, "")) {
            composite.encodeStringElement(descriptor, 12, value.decidedAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(value.note, "")) {
            composite.encodeStringElement(descriptor, 13, value.note);
        }
        // Skipped only when null; an empty string here is still written.
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.supersedesApprovalId != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.supersedesApprovalId);
        }
        // endStructure must come last, closing the structure begun by beginStructure.
        composite.endStructure(descriptor);
    }
    
    /**
     * PlanApproval is not generic, so the shared empty serializer array is returned.
     */
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
