package app.model;

import com.lanmevia.studio.core.model.PlanDiff$Companion;
import java.util.List;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Reads and writes PlanDiff as five optional fields: from (0), to (1), sections (2), theses (3)
 * and framing (4). That index is also the mask bit, the slot in childSerializers and the write
 * order, so reorder them together.
 */
public final class PlanDiffSerializer implements GeneratedSerializer {
    public static final PlanDiffSerializer INSTANCE = new PlanDiffSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of names added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanDiff", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("from", true);
        pluginGeneratedSerialDescriptor.m("to", true);
        pluginGeneratedSerialDescriptor.m("sections", true);
        pluginGeneratedSerialDescriptor.m("theses", true);
        pluginGeneratedSerialDescriptor.m("framing", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PlanDiffSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // from and to share PlanDiffRefSerializer. Only framing takes its serializer from
        // PlanDiff.serializers, at the same index 4.
        return new KSerializer[]{PlanDiffRefSerializer.INSTANCE, PlanDiffRefSerializer.INSTANCE, PlanDiffSectionsSerializer.INSTANCE, PlanDiffThesesSerializer.INSTANCE, PlanDiff.serializers[4]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public PlanDiff deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        KSerializer[] kSerializerArr = PlanDiff.serializers;
        // One bit per field found in the input.
        int seenMask = 0;
        PlanDiffRef from = null;
        PlanDiffRef to = null;
        PlanDiffSections sections = null;
        PlanDiffTheses theses = null;
        List framing = null;
        boolean reading = true;
        while (reading) {
            // Input with only from and framing leaves the mask at 1 | 16 = 17. Unread fields stay
            // null.
            int index = compositeDecoder.e(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                from = (PlanDiffRef) compositeDecoder.s(serialDescriptor, 0, PlanDiffRefSerializer.INSTANCE, from);
                seenMask |= 1;
            } else if (index == 1) {
                to = (PlanDiffRef) compositeDecoder.s(serialDescriptor, 1, PlanDiffRefSerializer.INSTANCE, to);
                seenMask |= 2;
            } else if (index == 2) {
                sections = (PlanDiffSections) compositeDecoder.s(serialDescriptor, 2, PlanDiffSectionsSerializer.INSTANCE, sections);
                seenMask |= 4;
            } else if (index == 3) {
                theses = (PlanDiffTheses) compositeDecoder.s(serialDescriptor, 3, PlanDiffThesesSerializer.INSTANCE, theses);
                seenMask |= 8;
            } else if (index != 4) {
                throw new UnknownFieldException(index);
            } else {
                framing = (List) compositeDecoder.s(serialDescriptor, 4, kSerializerArr[4], framing);
                seenMask |= 16;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The mask goes first so the constructor learns which fields the input held.
        return new PlanDiff(seenMask, from, to, sections, theses, framing);
    }

    public void serialize(Encoder encoder, PlanDiff planDiff) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", planDiff);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        PlanDiff$Companion companion = PlanDiff.Companion;
        // Values equal to their defaults are written only when the format asks for defaults.
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(planDiff.from, new PlanDiffRef())) {
            compositeEncoder.h(serialDescriptor, 0, PlanDiffRefSerializer.INSTANCE, planDiff.from);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(planDiff.to, new PlanDiffRef())) {
            compositeEncoder.h(serialDescriptor, 1, PlanDiffRefSerializer.INSTANCE, planDiff.to);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(planDiff.sections, new PlanDiffSections())) {
            compositeEncoder.h(serialDescriptor, 2, PlanDiffSectionsSerializer.INSTANCE, planDiff.sections);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(planDiff.theses, new PlanDiffTheses())) {
            compositeEncoder.h(serialDescriptor, 3, PlanDiffThesesSerializer.INSTANCE, planDiff.theses);
        }
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(planDiff.framing, EmptyList.INSTANCE)) {
            compositeEncoder.h(serialDescriptor, 4, PlanDiff.serializers[4], planDiff.framing);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point. A value that is not a PlanDiff fails the cast with
        // ClassCastException.
        serialize(encoder, (PlanDiff) value);
    }
}
