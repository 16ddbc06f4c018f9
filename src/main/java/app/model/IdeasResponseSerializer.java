/*
 * Converts IdeasResponse to and from a one-element structure. Its only element, ideas, is a list
 * encoded with the serializer stored at IdeasResponse.ideasSerializers[0]. The static block
 * creates the shared INSTANCE and the descriptor. An empty ideas list is left out unless the
 * format asks for defaults, and deserialize reports through a one-bit mask whether ideas was
 * present.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.IdeasResponse;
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

import java.util.List;

public final class IdeasResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final IdeasResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The child serializer comes from the model class's static array, so encoding, decoding
        // and this list all use one instance.
        return new KSerializer[]{IdeasResponse.ideasSerializers[0]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        IdeasResponseSerializer ideasResponseSerializer = new IdeasResponseSerializer();
        INSTANCE = ideasResponseSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IdeasResponse", ideasResponseSerializer, 1);
        // The element is registered as optional, so an empty object decodes with mask 0.
        desc.addElement("ideas", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, IdeasResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        IdeasResponse.Companion companion = IdeasResponse.Companion;
        // Any empty list equals EmptyList here, so an empty ideas list produces an empty
        // structure.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.ideas, EmptyList.INSTANCE)) {
            KSerializer[] kSerializerArr = IdeasResponse.ideasSerializers;
            output.encodeSerializableElement(serialDesc, 0, kSerializerArr[0], value.ideas);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (IdeasResponse) value);
    }

    @Override
    public IdeasResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] kSerializerArr = IdeasResponse.ideasSerializers;
        List ideas = null;
        int bitMask0 = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            // With one element there are only three cases: -1 ends the loop, 0 reads ideas, and
            // any other index is unknown.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The list read so far is passed back as the previous value, so a repeated ideas
                // key is decoded with it available.
                ideas = (List) input.decodeSerializableElement(serialDesc, 0, kSerializerArr[0], ideas);
                bitMask0 |= 1;
            }
        }
        input.endStructure(serialDesc);
        // Mask 1 means ideas was read; mask 0 passes ideas as null with its bit clear.
        return new IdeasResponse(bitMask0, ideas);
    }

    private IdeasResponseSerializer() {
    }
}
