/*
 * Converts CalvaNorAnswerRequest to and from kotlinx.serialization's structured form. One shared
 * INSTANCE holds a descriptor that is built once in the static block. deserialize walks the
 * element indices the decoder reports, sets a bit in a mask for each element it reads, and hands
 * that mask to the class's constructor along with the values. serialize writes both elements every
 * time, in index order, with no check for defaults.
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

import java.util.Map;

/**
 * Serializer for CalvaNorAnswerRequest with two required elements: answers at index 0 (bit 1) and
 * client at index 1 (bit 2).
 */
public final class CalvaNorAnswerRequestSerializer implements GeneratedSerializer {
    public static final CalvaNorAnswerRequestSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CalvaNorAnswerRequestSerializer calvaNorAnswerRequestSerializer = new CalvaNorAnswerRequestSerializer();
        INSTANCE = calvaNorAnswerRequestSerializer;
        // The count 2 must match the number of addElement calls below. The false flags mark both
        // elements as not optional in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CalvaNorAnswerRequest", calvaNorAnswerRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("answers", false);
        pluginGeneratedSerialDescriptor.addElement("client", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CalvaNorAnswerRequestSerializer() {
    }

    @Override
    public CalvaNorAnswerRequest deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Takes the model class's shared child serializer table, so answers is read with the same
        // serializer that serialize and childSerializers use.
        KSerializer[] serializers = CalvaNorAnswerRequest.$childSerializers;
        int mask = 0;
        String client = null;
        // Both values start as null, so an element that never appears reaches the constructor as
        // null with its bit clear.
        Map answers = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 is the library's DECODE_DONE marker, meaning the structure has no more elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed back to the decoder, as the API allows, in case
                // the element appears more than once.
                answers = (Map) beginStructure.decodeSerializableElement(desc, 0, serializers[0], answers);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                // The descriptor only defines indices 0 and 1, so any other index is reported as
                // an unknown field rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                client = beginStructure.decodeStringElement(desc, 1);
                mask |= 2;
            }
        }
        beginStructure.endStructure(desc);
        // If both elements were read the mask is 1|2 = 3. If only client appeared the mask is 2
        // and answers is passed as null.
        return new CalvaNorAnswerRequest(mask, client, answers);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must follow the descriptor: index 0 takes the map serializer from the model's
        // table and index 1 takes StringSerializer.
        return new KSerializer[]{CalvaNorAnswerRequest.$childSerializers[0], StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, CalvaNorAnswerRequest calvaNorAnswerRequest) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", calvaNorAnswerRequest);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Neither element is optional, so both are written unconditionally and
        // shouldEncodeElementDefault is never consulted.
        beginStructure.encodeSerializableElement(desc, 0, CalvaNorAnswerRequest.$childSerializers[0], calvaNorAnswerRequest.answers);
        beginStructure.encodeStringElement(desc, 1, calvaNorAnswerRequest.client);
        beginStructure.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed one. A value of another type fails the
        // cast with ClassCastException.
        serialize(encoder, (CalvaNorAnswerRequest) value);
    }
}
