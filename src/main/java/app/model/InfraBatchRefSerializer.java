/*
 * Converts InfraBatchRef values to and from a kotlinx.serialization format as a structure with one
 * optional string element, batchId. The static block creates the single INSTANCE and its
 * descriptor. deserialize reads the element into a local and passes a presence mask to the
 * InfraBatchRef constructor. serialize writes batchId unless it is the empty string and the
 * encoder is not asking for defaults.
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

public final class InfraBatchRefSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final InfraBatchRefSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only element 0 exists, so a single string serializer is listed.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final InfraBatchRef deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        // Stays null when the input has no batchId. The mask then stays 0, and the constructor
        // receives null with bit 1 clear.
        String batchId = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                batchId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Plain assignment instead of OR gives the same result because there is only one
                // bit. A repeated batchId overwrites the earlier one.
                mask = 1;
            } else {
                // Any index other than 0 or -1 is an element the descriptor does not declare, and
                // it aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened above; it must run after the loop reports -1 and before the
        // result is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new InfraBatchRef(mask, batchId);
    }

    public final void serialize(Encoder encoder, InfraBatchRef infraBatchRef) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", infraBatchRef);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Example: with defaults not requested, batchId "" is skipped and the output has no
        // batchId element at all.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(infraBatchRef.batchId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, infraBatchRef.batchId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (InfraBatchRef) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        InfraBatchRefSerializer infraBatchRefSerializer = new InfraBatchRefSerializer();
        INSTANCE = infraBatchRefSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InfraBatchRef", infraBatchRefSerializer, 1);
        // Marked optional, so input without batchId decodes with mask 0 instead of failing.
        pluginGeneratedSerialDescriptor.addElement("batchId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private InfraBatchRefSerializer() {
    }
}
