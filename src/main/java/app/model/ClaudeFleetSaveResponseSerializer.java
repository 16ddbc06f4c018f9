/*
 * Reads and writes the save response as a two-element structure through kotlinx.serialization:
 * element 0 is the fleet document and element 1 the queuedFor list. deserialize loops over element
 * indices, records which elements arrived in a bitmask and hands it to the response's constructor,
 * while serialize leaves out elements still at their defaults unless the format asks for them. One
 * descriptor, built once in the static block, marks both elements optional and is shared by every
 * call.
 */
package app.model;

import app.model.ClaudeFleetSaveResponse;

import java.util.List;

import kotlin.collections.CollectionsKt;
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

public final class ClaudeFleetSaveResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    /**
     * The constructor is private, so this INSTANCE is the only object of the class.
     */
    public static final ClaudeFleetSaveResponseSerializer INSTANCE = new ClaudeFleetSaveResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public ClaudeFleetSaveResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // The response class's static table supplies the serializer for element 1, the queuedFor
        // list; element 0 uses the fleet document serializer directly.
        KSerializer[] childSer = ClaudeFleetSaveResponse.serializers;

        Object queuedFor = null;
        Object fleet = null;
        boolean reading = true;
        int seen = 0;
        while(reading) {
            // -1 is the library's end-of-structure value; indices 0 and 1 set bits 1 and 2 of
            // seen, and any other index throws UnknownFieldException. For example input holding
            // only queuedFor leaves seen = 2, so the constructor defaults the fleet.
            int index = input.decodeElementIndex(desc);
            if(index == -1) {
                reading = false;
            } else if(index != 0) {
                if(index == 1) {
                    // The value read so far for this element is passed back in as the previous
                    // value.
                    queuedFor = input.decodeSerializableElement(desc, 1, childSer[1], queuedFor);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                fleet = input.decodeSerializableElement(desc, 0, ClaudeFleetDocSerializer.INSTANCE, fleet);
                seen |= 1;
            }
        }

        input.endStructure(desc);
        return new ClaudeFleetSaveResponse(seen, (ClaudeFleetDoc)fleet, (List)queuedFor);
    }

    public void serialize(Encoder encoder, ClaudeFleetSaveResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        ClaudeFleetSaveResponse.Companion companion = ClaudeFleetSaveResponse.Companion;
        // Fields equal to their defaults are written only when the format asks for defaults.
        boolean encodeFleetDefault = output.shouldEncodeElementDefault(desc, 0);
        ClaudeFleetDoc fleet = value.fleet;
        // A fleet equal to a freshly constructed fleet document is skipped, which relies on that
        // document's equals.
        if (encodeFleetDefault || !Intrinsics.areEqual(fleet, new ClaudeFleetDoc())) {
            output.encodeSerializableElement(desc, 0, ClaudeFleetDocSerializer.INSTANCE, fleet);
        }
        boolean encodeQueuedForDefault = output.shouldEncodeElementDefault(desc, 1);
        List queuedFor = value.queuedFor;
        // An empty queuedFor list equals emptyList() and is skipped unless the format asks for
        // defaults; a non-empty list is always written.
        if (encodeQueuedForDefault || !Intrinsics.areEqual(queuedFor, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 1, ClaudeFleetSaveResponse.serializers[1], queuedFor);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ClaudeFleetSaveResponse)value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Must list the same serializers, in element order, that deserialize and serialize use,
        // since the library walks elements by index.
        return new KSerializer[]{ClaudeFleetDocSerializer.INSTANCE, ClaudeFleetSaveResponse.serializers[1]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor)ClaudeFleetSaveResponseSerializer.descriptor;
    }

    private ClaudeFleetSaveResponseSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeFleetSaveResponse", ClaudeFleetSaveResponseSerializer.INSTANCE, 2);
        serialDesc.addElement("fleet", true);
        serialDesc.addElement("queuedFor", true);
        descriptor = serialDesc;
    }
}
