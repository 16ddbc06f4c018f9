/*
 * Converts SyncGroupMemberInput to and from a structured encoding with two required string
 * elements, executorId at index 0 and dirId at index 1. deserialize dispatches on each index the
 * decoder reports, so the elements may arrive in either order. It records presence as bits 1 and 2
 * of a mask and hands the mask and both values to SyncGroupMemberInput's bitmask constructor.
 * serialize writes both elements in index order between beginStructure and endStructure.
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
import kotlinx.serialization.internal.StringSerializer;

public final class SyncGroupMemberInputSerializer implements GeneratedSerializer {
    public static final SyncGroupMemberInputSerializer INSTANCE = new SyncGroupMemberInputSerializer();
    public static final int $stable = 0;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private SyncGroupMemberInputSerializer() {
    }

    @Override 
    public KSerializer[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // The same string serializer instance is reused for both elements, in descriptor index
        // order.
        return new KSerializer[]{kSerializer, kSerializer};
    }

    @Override 
    public SyncGroupMemberInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String executorId = null;
        int seen = 0;
        boolean running = true;
        String dirId = null;
        // Loops until the decoder returns -1. A repeated index simply overwrites the earlier value
        // and sets the same bit again.
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                executorId = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Only indices 0 and 1 exist, so anything else throws UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                dirId = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // For input holding only dirId, seen is 2 and executorId is null. For input holding both,
        // seen is 3.
        return new SyncGroupMemberInput(seen, executorId, dirId);
    }

    @Override 
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, SyncGroupMemberInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Element indices passed here must match those added in the static block (0 for
        // executorId, 1 for dirId).
        output.encodeStringElement(serialDescriptor, 0, value.executorId);
        output.encodeStringElement(serialDescriptor, 1, value.dirId);
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SyncGroupMemberInput) value);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SyncGroupMemberInput", INSTANCE, 2);
        // false on both elements marks them required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("executorId", false);
        pluginGeneratedSerialDescriptor.addElement("dirId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
