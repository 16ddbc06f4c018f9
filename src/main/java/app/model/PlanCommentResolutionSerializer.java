/*
 * Converts a resolution record, an actor object under "by" plus the strings at, note and
 * planVersionId, through kotlinx.serialization. WfActorSerializer handles the nested actor in both
 * directions, and the other three elements are plain strings. The three strings default to "" and
 * the actor to a freshly built WfActor, and serialize omits any element equal to its default
 * unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.StringSerializer;

public final class PlanCommentResolutionSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final PlanCommentResolutionSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanCommentResolutionSerializer planCommentResolutionSerializer = new PlanCommentResolutionSerializer();
        INSTANCE = planCommentResolutionSerializer;
        // Four optional elements in index order by, at, note, planVersionId, matching bits 1, 2, 4
        // and 8.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanCommentResolution", planCommentResolutionSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("by", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("planVersionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public PlanCommentResolution deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Locals start null; an element absent from the input leaves its bit in seenMask clear, so
        // the constructor can tell it was missing.
        WfActor wfActor = null;
        String at = null;
        String note = null;
        String planVersionId = null;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The actor read so far is passed back in, so a repeated by element is merged
                // through WfActorSerializer.
                wfActor = (WfActor) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, WfActorSerializer.INSTANCE, wfActor);
                seenMask |= 1;
            } else if (index == 1) {
                at = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                note = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Any index past 3 is rejected with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                planVersionId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with by and note only gives seenMask 1 + 4 = 5, and at and planVersionId
        // are passed as null.
        return new PlanCommentResolution(seenMask, wfActor, at, note, planVersionId);
    }

    public void serialize(Encoder encoder, PlanCommentResolution planCommentResolution) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", planCommentResolution);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Fields equal to their defaults are written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(planCommentResolution.by, new WfActor())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, WfActorSerializer.INSTANCE, planCommentResolution.by);
        }
        // Only the empty string counts as the default for at, note and planVersionId.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(planCommentResolution.at, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, planCommentResolution.at);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(planCommentResolution.note, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, planCommentResolution.note);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(planCommentResolution.planVersionId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, planCommentResolution.planVersionId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PlanCommentResolution) value);
    }

    private PlanCommentResolutionSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 0 is the actor serializer and slots 1 to 3 the string serializer, in descriptor
        // index order.
        return new KSerializer[]{WfActorSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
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
