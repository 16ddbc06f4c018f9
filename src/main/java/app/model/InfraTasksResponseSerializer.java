/*
 * Converts InfraTasksResponse to and from a structure of two optional list elements, executors and
 * tasks. Both element serializers come from InfraTasksResponse.serializers. deserialize collects
 * the lists that are present plus a two-bit mask for the constructor. serialize writes each list
 * unless it is empty and defaults are not requested.
 */
package app.model;

import app.model.InfraTasksResponse;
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

public final class InfraTasksResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final InfraTasksResponseSerializer INSTANCE = new InfraTasksResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = InfraTasksResponse.serializers;
        // Slots 0 and 1 of the model's array line up with element indices 0 and 1. This method,
        // deserialize and serialize therefore all use the same two serializers.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private InfraTasksResponseSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InfraTasksResponse", INSTANCE, 2);
        // Both elements are marked optional, so an input with neither key decodes with mask 0 and
        // both locals null.
        pluginGeneratedSerialDescriptor.addElement("executors", true);
        pluginGeneratedSerialDescriptor.addElement("tasks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public InfraTasksResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecOnDecodeStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = InfraTasksResponse.serializers;
        List list = null;
        boolean z = true;
        List list2 = null;
        int i = 0;
        while (z) {
            // Index 0 sets bit 1 and index 1 sets bit 2. With only tasks present, the mask is 2
            // and list stays null.
            int iDecodeElementIndex = compositeDecOnDecodeStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                list = (List) compositeDecOnDecodeStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException before
                    // endStructure runs.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                list2 = (List) compositeDecOnDecodeStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list2);
                i |= 2;
            }
        }
        compositeDecOnDecodeStructure.endStructure(serialDescriptor);
        return new InfraTasksResponse(i, list, list2);
    }

    public void serialize(Encoder encoder, InfraTasksResponse value) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncOnDecodeStructure = encoder.beginStructure(serialDescriptor);
        InfraTasksResponse.Companion companion = InfraTasksResponse.Companion;
        // Empty lists are the defaults and are written only when the encoder asks for defaults.
        boolean z = compositeEncOnDecodeStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        // One EmptyList reference serves both checks. Because List.equals compares contents, any
        // empty list, not only this instance, is treated as the default and omitted.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = InfraTasksResponse.serializers;
        List executors = value.executors;
        if (z || !Intrinsics.areEqual(executors, emptyList)) {
            compositeEncOnDecodeStructure.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], executors);
        }
        boolean z1 = compositeEncOnDecodeStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        List tasks = value.tasks;
        if (z1 || !Intrinsics.areEqual(tasks, emptyList)) {
            compositeEncOnDecodeStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], tasks);
        }
        compositeEncOnDecodeStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (InfraTasksResponse) value);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
