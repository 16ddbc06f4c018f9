/*
 * Converts PlanComment values to and from a kotlinx.serialization format as an object of twelve
 * optional elements, indexed 0 to 11 in the order the static descriptor adds them. Nine elements
 * are plain strings. anchor and createdBy are nested objects handled by their own serializers, and
 * resolution is a nullable nested object. deserialize collects elements by index with a presence
 * bitmask and passes everything to the PlanComment constructor. serialize writes each element only
 * if it differs from its default value or the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Shared through INSTANCE with a private constructor; it delegates nested values to
 * PlanCommentAnchorSerializer, PlanCommentResolutionSerializer and WfActorSerializer.
 */
public final class PlanCommentSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final PlanCommentSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer<?> resolutionSerializer = BuiltinSerializersKt.getNullable(PlanCommentResolutionSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must follow descriptor indices: 5 is anchor, 9 is resolution (nullable) and 11
        // is createdBy via WfActorSerializer, while every other position is a string. Reordering
        // this array without the descriptor would pair elements with the wrong serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, PlanCommentAnchorSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, resolutionSerializer, stringSerializer, WfActorSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private PlanCommentSerializer() {
    }

    static {
        PlanCommentSerializer planCommentSerializer = new PlanCommentSerializer();
        INSTANCE = planCommentSerializer;
        // The count 12 must equal the number of addElement calls below. true makes each element
        // optional, so any subset of keys may appear in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanComment", planCommentSerializer, 12);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("projectId", true);
        pluginGeneratedSerialDescriptor.addElement("topicId", true);
        pluginGeneratedSerialDescriptor.addElement("planVersionId", true);
        pluginGeneratedSerialDescriptor.addElement("planHash", true);
        pluginGeneratedSerialDescriptor.addElement("anchor", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("severity", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("resolution", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdBy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final PlanComment deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Twelve bits are used, with bit i standing for element i. For example, input with only
        // id, text and createdBy gives 1 | 64 | 2048 = 2113.
        int seenFields = 0;
        String id = null;
        String projectId = null;
        String topicId = null;
        String planVersionId = null;
        String planHash = null;
        PlanCommentAnchor planCommentAnchor = null;
        String text = null;
        String severity = null;
        String status = null;
        PlanCommentResolution planCommentResolution = null;
        WfActor wfActor = null;
        String createdAt = null;
        while (reading) {
            // -1 ends the loop, 0 through 11 each select a field, and any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // String elements are read with decodeStringElement as non-nullable strings,
                    // unlike resolution, which uses the nullable path.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    projectId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    topicId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    planVersionId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    planHash = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    planCommentAnchor = (PlanCommentAnchor) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, PlanCommentAnchorSerializer.INSTANCE, planCommentAnchor);
                    seenFields |= 32;
                    break;
                case 6:
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    severity = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    // resolution is the only element decoded through the nullable path, so an
                    // explicit null leaves it null while still setting bit 512.
                    planCommentResolution = (PlanCommentResolution) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, PlanCommentResolutionSerializer.INSTANCE, planCommentResolution);
                    seenFields |= 512;
                    break;
                case 10:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    // The nested actor object is read by WfActorSerializer, with the current local
                    // value passed as the previous-value argument.
                    wfActor = (WfActor) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, WfActorSerializer.INSTANCE, wfActor);
                    seenFields |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow descriptor order: createdAt (index 10) comes before the actor read at
        // index 11, even though the actor's local variable is declared earlier.
        return new PlanComment(seenFields, id, projectId, topicId, planVersionId, planHash, planCommentAnchor, text, severity, status, planCommentResolution, createdAt, wfActor);
    }

    public final void serialize(Encoder encoder, PlanComment planComment) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", planComment);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // a field still at its default value is written only when the encoder asks for defaults
        boolean z = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        String id = planComment.id;
        // The default compared here is "", so an id equal to it is left out unless defaults are
        // requested. The same test applies to projectId, topicId, planVersionId, planHash, text
        // and createdAt.
        if (z || !Intrinsics.areEqual(id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        }
        boolean z1 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String projectId = planComment.projectId;
        if (z1 || !Intrinsics.areEqual(projectId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, projectId);
        }
        boolean z2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String topicId = planComment.topicId;
        if (z2 || !Intrinsics.areEqual(topicId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, topicId);
        }
        boolean z3 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        String planVersionId = planComment.planVersionId;
        if (z3 || !Intrinsics.areEqual(planVersionId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, planVersionId);
        }
        boolean z4 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        String planHash = planComment.planHash;
        if (z4 || !Intrinsics.areEqual(planHash, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, planHash);
        }
        boolean z5 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        PlanCommentAnchor anchor = planComment.anchor;
        // anchor is compared with a newly built PlanCommentAnchor, so whether it is omitted
        // depends on PlanCommentAnchor's equals. A fresh instance is allocated on every call.
        if (z5 || !Intrinsics.areEqual(anchor, new PlanCommentAnchor())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, PlanCommentAnchorSerializer.INSTANCE, anchor);
        }
        boolean z7 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
        String text = planComment.text;
        if (z7 || !Intrinsics.areEqual(text, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, text);
        }
        boolean z8 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
        String severity = planComment.severity;
        // severity's default is "minor" and status's is "open". For example, with defaults off,
        // severity "minor" is omitted while status "closed" is written.
        if (z8 || !Intrinsics.areEqual(severity, "minor")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, severity);
        }
        boolean z9 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
        String status = planComment.status;
        if (z9 || !Intrinsics.areEqual(status, "open")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, status);
        }
        boolean z10 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9);
        PlanCommentResolution resolution = planComment.resolution;
        // resolution defaults to null, so a null resolution is written, as null, only when
        // defaults are requested.
        if (z10 || resolution != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, PlanCommentResolutionSerializer.INSTANCE, resolution);
        }
        boolean z11 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10);
        String createdAt = planComment.createdAt;
        if (z11 || !Intrinsics.areEqual(createdAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, createdAt);
        }
        boolean z12 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11);
        WfActor createdBy = planComment.createdBy;
        // Uses the same comparison as anchor: createdBy is written unless it equals a newly built
        // WfActor or defaults are requested.
        if (z12 || !Intrinsics.areEqual(createdBy, new WfActor())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, WfActorSerializer.INSTANCE, createdBy);
        }
        // Closes the object opened by beginStructure after all twelve elements have been
        // considered.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped interface entry point; it casts to PlanComment, so any other type raises
        // ClassCastException.
        serialize(encoder, (PlanComment) value);
    }
}
