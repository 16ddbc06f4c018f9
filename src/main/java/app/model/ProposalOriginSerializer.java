/*
 * Converts ProposalOrigin to and from kotlinx.serialization formats as two optional string
 * elements, source at index 0 and at at index 1. serialize omits either string when it is "",
 * unless the encoder wants defaults. deserialize loops over the element indices the decoder
 * reports, notes which of the two it saw in a two-bit mask and passes that mask with the strings
 * to the ProposalOrigin constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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

public final class ProposalOriginSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ProposalOriginSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ProposalOriginSerializer() {
    }

    static {
        ProposalOriginSerializer proposalOriginSerializer = new ProposalOriginSerializer();
        INSTANCE = proposalOriginSerializer;
        // The element count 2 must match the two addElement calls, which fix source as index 0 and
        // at as index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ProposalOrigin", proposalOriginSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // ProposalOrigin has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ProposalOrigin proposalOrigin) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", proposalOrigin);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // With defaults not forced, a ProposalOrigin whose source is "" and whose at is not empty
        // writes only at.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(proposalOrigin.source, "")) {
            composite.encodeStringElement(descriptor2, 0, proposalOrigin.source);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(proposalOrigin.at, "")) {
            composite.encodeStringElement(descriptor2, 1, proposalOrigin.at);
        }
        composite.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; a value of another type fails the cast.
        serialize(encoder, (ProposalOrigin) value);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ProposalOrigin deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Held as Object and cast back to String on return; each stays null when its element is
        // absent.
        Object source = null;
        Object at = null;
        boolean reading = true;
        // The mask is 1 for source, 2 for at and 3 for both.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                source = composite.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else {
                // Only index 1 is left for this branch; any other index throws.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                at = composite.decodeStringElement(descriptor2, 1);
                mask |= 2;
            }
        }
        composite.endStructure(descriptor2);
        // Input with only at gives mask 2, with source passed as null.
        return new ProposalOrigin(mask, (String) source, (String) at);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two string serializers, in element order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
