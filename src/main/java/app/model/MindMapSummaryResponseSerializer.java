/*
 * Converts MindMapSummaryResponse values to and from kotlinx.serialization formats through one
 * shared INSTANCE. The descriptor lists a single required element, map, at index 0, which is
 * handled by MindMapSummarySerializer. deserialize records whether map arrived in bit 0x1 and
 * passes that mask to the response constructor. serialize writes map unconditionally.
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

/**
 * Holds no state beyond the static descriptor, so INSTANCE is shared by every caller.
 */
public final class MindMapSummaryResponseSerializer implements GeneratedSerializer {

    public static final int $stable = 0;

    public static final MindMapSummaryResponseSerializer INSTANCE = new MindMapSummaryResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.MindMapSummaryResponse", INSTANCE, 1);
        // false marks map as required, so this serializer never treats it as an omittable default.
        pluginGeneratedSerialDescriptor.addElement("map", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MindMapSummaryResponseSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One entry, matching the single element at index 0.
        return new KSerializer[] { MindMapSummarySerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public MindMapSummaryResponse deserialize(final Decoder decoder) {
        z6.i.g("decoder", decoder);
        final SerialDescriptor descriptor2 = getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        MindMapSummary mindMapSummary = null;
        // Bit 0x1 is set only when map is actually read. Input that lacks map reaches the
        // constructor with mask 0.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                // Only index 0 exists; any other index means the input names an element this
                // descriptor does not know.
                throw new UnknownFieldException(index);
            }
            else {
                // The map read so far is passed as the previous value, so a repeated map element
                // replaces or merges per the decoder.
                mindMapSummary = (MindMapSummary)beginStructure.decodeSerializableElement(descriptor2, 0, MindMapSummarySerializer.INSTANCE, mindMapSummary);
                mask |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new MindMapSummaryResponse(mask, mindMapSummary);
    }

    /**
     * map is required, so there is no shouldEncodeElementDefault check here; it is written
     * whatever its value.
     */
    public void serialize(final Encoder encoder, final MindMapSummaryResponse mindMapSummaryResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", mindMapSummaryResponse);
        final SerialDescriptor descriptor2 = getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, MindMapSummarySerializer.INSTANCE, mindMapSummaryResponse.map);
        // Closes the structure opened above so the encoder can finish the object.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // Bridge for untyped callers; the cast rejects any other class.
        serialize(encoder, (MindMapSummaryResponse) value);
    }
}
