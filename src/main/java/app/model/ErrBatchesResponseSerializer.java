/*
 * Converts ErrBatchesResponse, a structure with one optional element named batches, to and from
 * the serialization format. Decoding reads that element with slot 0 of
 * ErrBatchesResponse.serializers and passes a presence flag plus the list to the constructor.
 * Encoding leaves batches out when it is empty, unless the format wants defaults. The descriptor
 * is built once in the static block and shared by every call through INSTANCE.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.ErrBatchesResponse;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ErrBatchesResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrBatchesResponseSerializer INSTANCE = new ErrBatchesResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 of the class's serializer array is the list serializer, and deserialize and
        // serialize take the same slot, so all three agree.
        return new KSerializer[]{ErrBatchesResponse.serializers[0]};
    }

    @Override
    public ErrBatchesResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = ErrBatchesResponse.serializers;
        List batches = null;
        boolean running = true;
        // Bit 0 of mask marks the batches element as present in the input.
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists, so any other index fails with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                batches = (List) composite.decodeSerializableElement(desc, 0, serializers[0], batches);
                // With one element the mask can only be 0 or 1, so plain assignment does the same
                // as OR-ing bit 0. A second element would need mask |= 2.
                mask = 1;
            }
        }
        composite.endStructure(desc);
        // If the input has no batches key, the mask stays 0 and batches stays null, and the
        // constructor receives both.
        return new ErrBatchesResponse(mask, batches);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ErrBatchesResponse errBatchesResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errBatchesResponse);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        ErrBatchesResponse.Companion companion = ErrBatchesResponse.Companion;
        // Default values are written only when the format asks for them.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(errBatchesResponse.batches, EmptyList.INSTANCE)) {
            // batches is left out only when it matches EmptyList.INSTANCE.
            composite.encodeSerializableElement(desc, 0, ErrBatchesResponse.serializers[0], errBatchesResponse.batches);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrBatchesResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private ErrBatchesResponseSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrBatchesResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("batches", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
