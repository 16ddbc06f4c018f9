/*
 * Reads and writes a bulk result holding two lists, applied and failed, through
 * kotlinx.serialization. The list serializers are not built here but taken from the static
 * ProposalBulkResult.serializers array by element position, and childSerializers, deserialize and
 * serialize all read the same two slots. An empty list counts as the default and is left out on
 * write unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.ProposalBulkResult;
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

public final class ProposalBulkResultSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ProposalBulkResultSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProposalBulkResultSerializer proposalBulkResultSerializer = new ProposalBulkResultSerializer();
        INSTANCE = proposalBulkResultSerializer;
        // Two optional elements: applied at index 0 and failed at index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ProposalBulkResult", proposalBulkResultSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("applied", true);
        pluginGeneratedSerialDescriptor.addElement("failed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ProposalBulkResult deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Slot 0 handles applied and slot 1 failed; the array must keep that order to match the
        // descriptor.
        KSerializer[] fieldSerializers = ProposalBulkResult.serializers;
        List applied = null;
        boolean reading = true;
        int seenMask = 0;
        List failed = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed in, so the list serializer can merge a repeated
                // element into it.
                applied = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], applied);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                failed = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], failed);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only failed gives seenMask 2, and applied is passed to the
        // constructor as null.
        return new ProposalBulkResult(seenMask, applied, failed);
    }

    public void serialize(Encoder encoder, ProposalBulkResult proposalBulkResult) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", proposalBulkResult);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ProposalBulkResult.Companion companion = ProposalBulkResult.Companion;
        // Fields equal to their defaults are written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(proposalBulkResult.applied, EmptyList.INSTANCE)) {
            KSerializer[] fieldSerializers = ProposalBulkResult.serializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], proposalBulkResult.applied);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(proposalBulkResult.failed, EmptyList.INSTANCE)) {
            KSerializer[] fieldSerializers = ProposalBulkResult.serializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], proposalBulkResult.failed);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ProposalBulkResult) value);
    }

    private ProposalBulkResultSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = ProposalBulkResult.serializers;
        // Order matches descriptor indices 0 and 1.
        return new KSerializer[]{fieldSerializers[0], fieldSerializers[1]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
