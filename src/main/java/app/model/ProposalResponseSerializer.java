/*
 * Converts ProposalResponse to and from serialized form as two optional elements: proposal,
 * handled by ProductProposalSerializer, and the boolean owner. Every call shares the descriptor
 * from the static block. deserialize reads whichever elements appear, records them in a bit mask
 * and constructs the response through its mask constructor. serialize leaves out each element that
 * matches its default, unless the format requests defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProposalResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final app.model.ProposalResponseSerializer INSTANCE = new app.model.ProposalResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ProposalResponseSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The order matches the descriptor: index 0 is proposal and index 1 is owner.
        return new KSerializer[]{ProductProposalSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
    public ProposalResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        ProductProposal productProposal = null;
        boolean reading = true;
        int mask = 0;
        // false is a placeholder for a missing owner; the mask tells the constructor whether owner
        // was actually read.
        boolean owner = false;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 ends reading. Indices other than 0 and 1 are rejected with UnknownFieldException.
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                productProposal = (ProductProposal) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, ProductProposalSerializer.INSTANCE, productProposal);
                // Bit 1 marks proposal and bit 2 marks owner. For example, input with only owner
                // gives mask 2, and input with both gives 3.
                mask |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                owner = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 1);
                mask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Arguments follow element order, with the mask first.
        return new ProposalResponse(mask, productProposal, owner);
    }

    public void serialize(Encoder encoder, ProposalResponse proposalResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", proposalResponse);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // The default check builds a new ProductProposal on every call and compares it with
        // equals. A proposal equal to that no-argument instance is omitted unless defaults are
        // requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(proposalResponse.proposal, new ProductProposal())) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, ProductProposalSerializer.INSTANCE, proposalResponse.proposal);
        }
        // owner is written only when it is true or when defaults are requested; false is dropped
        // as the default.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || proposalResponse.owner) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 1, proposalResponse.owner);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // This is the untyped SerializationStrategy entry; a value of another type fails with
        // ClassCastException.
        serialize(encoder, (ProposalResponse) value);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ProposalResponse", INSTANCE, 2);
        // Both elements are optional, so an empty input object decodes with mask 0.
        pluginGeneratedSerialDescriptor.addElement("proposal", true);
        pluginGeneratedSerialDescriptor.addElement("owner", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
