package app.model;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for ProposalDecisionResponse with 2 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class ProposalDecisionResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ProposalDecisionResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ProposalDecisionResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ProductProposalSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ProposalDecisionResponseSerializer proposalDecisionResponseSerializer = new ProposalDecisionResponseSerializer();
        INSTANCE = proposalDecisionResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ProposalDecisionResponse", proposalDecisionResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("proposal", true);
        pluginGeneratedSerialDescriptor.addElement("changed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ProposalDecisionResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        ProductProposal proposal = null;
        boolean changed = false;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    proposal = (ProductProposal) composite.decodeSerializableElement(desc, 0, ProductProposalSerializer.INSTANCE, proposal);
                    mask |= 1;
                    break;
                case 1:
                    changed = composite.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new ProposalDecisionResponse(mask, proposal, changed);
    }

    public void serialize(Encoder encoder, ProposalDecisionResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.proposal, new ProductProposal())) {
            composite.encodeSerializableElement(desc, 0, ProductProposalSerializer.INSTANCE, value.proposal);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.changed != false) {
            composite.encodeBooleanElement(desc, 1, value.changed);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ProposalDecisionResponse) value);
    }
}
