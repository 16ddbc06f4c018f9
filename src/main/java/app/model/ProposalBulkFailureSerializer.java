/*
 * Converts ProposalBulkFailure to and from kotlinx.serialization formats; it holds a proposalId
 * and an error, both as non-nullable strings. deserialize fills a two-bit presence mask while
 * reading and passes it with the values to the ProposalBulkFailure constructor. serialize leaves
 * out a string equal to "" unless the encoder asks for defaults. The descriptor in the static
 * block sets proposalId at index 0 and error at index 1, and every method here uses those indices.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ProposalBulkFailureSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance; the constructor is private.
     */
    public static final ProposalBulkFailureSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final ProposalBulkFailure deserialize(final Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // bit i is set once element i has been read
        int n = 0;
        // Both start as null, and a missing element stays null with its mask bit clear.
        String proposalId = null;
        String error = null;
        // Index -1 ends the loop and any index other than 0 or 1 throws UnknownFieldException. A repeated element
        // overwrites the earlier one.
        while (decoding) {
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    // Read as a non-nullable string, in the same way as error at index 1.
                    proposalId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    n |= 1;
                    continue;
                }
                case 1: {
                    error = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    n |= 2;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only error gives n = 2 and a null proposalId.
        return new ProposalBulkFailure(n, proposalId, error);
    }

    /**
     * Each field is written only if compositeEncoder.B returns true or Intrinsics.areEqual(value, "") is false.
     * When both checks fail for both fields, no element is written.
     */
    public final void serialize(final Encoder serializer, final ProposalBulkFailure proposalBulkFailure) {
        z6.i.g("encoder", serializer);
        z6.i.g("value", proposalBulkFailure);
        SerialDescriptor serialDescriptor = getDescriptor();
        final CompositeEncoder compositeEncoder = serializer.beginStructure(serialDescriptor);
        final String proposalId = proposalBulkFailure.proposalId;
        // Example: with defaults off, a proposalId of "p1" and an error of "" produce only element
        // 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(proposalId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, proposalId);
        }
        final String error = proposalBulkFailure.error;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(error, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, error);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Created before the descriptor, which receives it.
        INSTANCE = new ProposalBulkFailureSerializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ProposalBulkFailure", INSTANCE, 2);
        descriptor = pluginGeneratedSerialDescriptor;
        // Both elements are optional, and the call order gives their indices.
        pluginGeneratedSerialDescriptor.addElement("proposalId", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
    }

    private ProposalBulkFailureSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer serializer = StringSerializer.INSTANCE;
        // Two plain string serializers, in index order.
        return new KSerializer[] { serializer, serializer };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Bridge for the untyped interface; it casts and delegates.
        this.serialize(encoder, (ProposalBulkFailure)o);
    }
}
