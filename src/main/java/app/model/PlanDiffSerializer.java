/*
 * Converts PlanDiff values to and from kotlinx.serialization formats through one shared INSTANCE.
 * The descriptor lists five optional elements: two PlanDiffRef values, sections, theses and a
 * framing list. Their order sets the index used by childSerializers, deserialize and serialize
 * alike. deserialize collects fields in the order the decoder reports them, flags each one found
 * in a bit mask, and hands the mask and values to the PlanDiff constructor. serialize writes each
 * field that differs from a freshly built instance or empty list, and also writes a field whenever
 * the format asks for its default.
 */
package app.model;

import app.model.PlanDiff;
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

public final class PlanDiffSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block, which passes INSTANCE to the descriptor; Java runs
     * static initializers in textual order.
     */
    public static final PlanDiffSerializer INSTANCE = new PlanDiffSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanDiff", INSTANCE, 5);
        // The true flag on each element lets the input omit any of them.
        pluginGeneratedSerialDescriptor.addElement("from", true);
        pluginGeneratedSerialDescriptor.addElement("to", true);
        pluginGeneratedSerialDescriptor.addElement("sections", true);
        pluginGeneratedSerialDescriptor.addElement("theses", true);
        pluginGeneratedSerialDescriptor.addElement("framing", true);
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
        // from and to share PlanDiffRefSerializer. Only framing, at index 4, takes its serializer
        // from the model's own array, which deserialize and serialize read at the same index.
        return new KSerializer[]{PlanDiffRefSerializer.INSTANCE, PlanDiffRefSerializer.INSTANCE, PlanDiffSectionsSerializer.INSTANCE, PlanDiffThesesSerializer.INSTANCE, PlanDiff.$childSerializers[4]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public PlanDiff deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = PlanDiff.$childSerializers;
        // One bit per field found in the input.
        int seenMask = 0;
        // Placeholders that stay null for any element the input lacks, with the matching bit left
        // clear.
        PlanDiffRef from = null;
        PlanDiffRef to = null;
        PlanDiffSections sections = null;
        PlanDiffTheses theses = null;
        List framing = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop once the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated from key passes the earlier decoded value as the previous value.
                from = (PlanDiffRef) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, PlanDiffRefSerializer.INSTANCE, from);
                // Bits by index are from 1, to 2, sections 4, theses 8 and framing 16. Input with
                // only sections and framing yields 4 | 16 = 20.
                seenMask |= 1;
            } else if (index == 1) {
                to = (PlanDiffRef) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PlanDiffRefSerializer.INSTANCE, to);
                seenMask |= 2;
            } else if (index == 2) {
                sections = (PlanDiffSections) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, PlanDiffSectionsSerializer.INSTANCE, sections);
                seenMask |= 4;
            } else if (index == 3) {
                theses = (PlanDiffTheses) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, PlanDiffThesesSerializer.INSTANCE, theses);
                seenMask |= 8;
            } else if (index != 4) {
                throw new UnknownFieldException(index);
            } else {
                framing = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], framing);
                seenMask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PlanDiff(seenMask, from, to, sections, theses, framing);
    }

    public void serialize(Encoder encoder, PlanDiff planDiff) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", planDiff);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        PlanDiff.Companion companion = PlanDiff.Companion;
        // Values equal to their defaults are written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(planDiff.from, new PlanDiffRef())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PlanDiffRefSerializer.INSTANCE, planDiff.from);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(planDiff.to, new PlanDiffRef())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, PlanDiffRefSerializer.INSTANCE, planDiff.to);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(planDiff.sections, new PlanDiffSections())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, PlanDiffSectionsSerializer.INSTANCE, planDiff.sections);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(planDiff.theses, new PlanDiffTheses())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, PlanDiffThesesSerializer.INSTANCE, planDiff.theses);
        }
        // Any empty list equals EmptyList under List.equals, so an empty framing list is skipped
        // when defaults are off.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(planDiff.framing, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, PlanDiff.$childSerializers[4], planDiff.framing);
        }
        // Closes the structure; elements are emitted in index order 0 to 4.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; passing anything other than a PlanDiff throws ClassCastException at the
        // cast.
        serialize(encoder, (PlanDiff) value);
    }
}
