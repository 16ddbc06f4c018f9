/*
 * Converts PlanDiffResponse to and from kotlinx.serialization formats as a structure with one
 * optional element, diff, at index 0, encoded with PlanDiffSerializer. Decoding records in a
 * one-bit mask whether diff appeared and passes that mask to the PlanDiffResponse constructor.
 * Encoding omits diff when it equals a freshly built PlanDiff and the format does not ask for
 * defaults.
 */
package app.model;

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

public final class PlanDiffResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final PlanDiffResponseSerializer INSTANCE = new PlanDiffResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // A single element, marked optional, so input without diff still decodes instead of
        // failing on a missing field.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanDiffResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("diff", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PlanDiffResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{PlanDiffSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public PlanDiffResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Stays null when the input has no diff; the mask then stays 0, and the constructor
        // receives both.
        PlanDiff planDiff = null;
        boolean notDone = true;
        int mask = 0;
        while (notDone) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                notDone = false;
            } else {
                // Index 0 is the only element, so any other index is unknown to this descriptor
                // and ends decoding with an exception.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                planDiff = (PlanDiff) beginStructure.decodeSerializableElement(descriptor2, 0, PlanDiffSerializer.INSTANCE, planDiff);
                // Sets bit 0 so the constructor can tell a diff that was present from one that was
                // absent.
                mask |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new PlanDiffResponse(mask, planDiff);
    }

    public void serialize(Encoder encoder, PlanDiffResponse self) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // an empty diff is skipped unless the format asks for defaults
        boolean encodeDiff = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        PlanDiff diff = self.diff;
        // Builds a new PlanDiff on each call and relies on PlanDiff's equals. A diff equal to that
        // empty value is not written when defaults are off.
        if (encodeDiff || !Intrinsics.areEqual(diff, new PlanDiff())) {
            beginStructure.encodeSerializableElement(descriptor2, 0, PlanDiffSerializer.INSTANCE, diff);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PlanDiffResponse) value);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
