/*
 * Serializes PlanDiffTheses as three optional list elements: added, removed and changed. Their
 * serializers come from PlanDiffTheses.$childSerializers rather than being built here. The
 * descriptor built in the static block fixes the names and indices. deserialize reads the lists in
 * any order and passes a presence mask to the value's mask constructor. serialize drops any list
 * that is empty unless the format asks for defaults. The indices used against $childSerializers
 * must stay aligned with the descriptor order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.PlanDiffTheses;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class PlanDiffThesesSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final app.model.PlanDiffThesesSerializer INSTANCE = new app.model.PlanDiffThesesSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private PlanDiffThesesSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = PlanDiffTheses.$childSerializers;
        // Copies the first three entries of the shared array into a new array, so changes to the
        // returned array do not reach $childSerializers.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2]};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public PlanDiffTheses deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // The array is read once before the loop, and each element uses the serializer at its own
        // index.
        KSerializer[] kSerializerArr = PlanDiffTheses.$childSerializers;
        List added = null;
        boolean reading = true;
        int mask = 0;
        List removed = null;
        List changed = null;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                // -1 from decodeElementIndex ends the read. Indices beyond 2 raise
                // UnknownFieldException.
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                added = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], added);
                // Bits 1, 2 and 4 record added, removed and changed. For example, input holding
                // only removed gives mask 2, and the constructor receives null for the other two
                // lists.
                mask |= 1;
            } else if (iDecodeElementIndex == 1) {
                removed = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], removed);
                mask |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                changed = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], changed);
                mask |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The mask goes first, followed by the lists in index order.
        return new PlanDiffTheses(mask, added, removed, changed);
    }

    public void serialize(Encoder encoder, PlanDiffTheses planDiffTheses) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", planDiffTheses);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        PlanDiffTheses.Companion companion = PlanDiffTheses.Companion;
        KSerializer[] kSerializerArr = PlanDiffTheses.$childSerializers;
        // Intrinsics.areEqual compares with equals, and any empty List equals EmptyList.INSTANCE.
        // So an empty added list is omitted whatever its concrete class, unless the format
        // requests defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(planDiffTheses.added, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], planDiffTheses.added);
        }
        // removed and changed follow the same empty-list rule, each using its own index into the
        // shared serializer array.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(planDiffTheses.removed, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], planDiffTheses.removed);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(planDiffTheses.changed, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, kSerializerArr[2], planDiffTheses.changed);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PlanDiffTheses) value);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanDiffTheses", INSTANCE, 3);
        // All three elements are flagged optional, so the input may leave out any of them and
        // still decode.
        pluginGeneratedSerialDescriptor.addElement("added", true);
        pluginGeneratedSerialDescriptor.addElement("removed", true);
        pluginGeneratedSerialDescriptor.addElement("changed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
