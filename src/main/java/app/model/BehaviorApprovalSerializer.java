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

/**
 * Serializer for BehaviorApproval with 4 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class BehaviorApprovalSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BehaviorApprovalSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BehaviorApprovalSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        BehaviorApprovalSerializer behaviorApprovalSerializer = new BehaviorApprovalSerializer();
        INSTANCE = behaviorApprovalSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BehaviorApproval", behaviorApprovalSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("proposalId", true);
        pluginGeneratedSerialDescriptor.addElement("boundHash", true);
        pluginGeneratedSerialDescriptor.addElement("by", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public BehaviorApproval deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String proposalId = null;
        String boundHash = null;
        String by = null;
        String at = null;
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
                    proposalId = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    boundHash = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    by = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    at = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new BehaviorApproval(mask, proposalId, boundHash, by, at);
    }

    public void serialize(Encoder encoder, BehaviorApproval value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.proposalId, "")) {
            composite.encodeStringElement(desc, 0, value.proposalId);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.boundHash, "")) {
            composite.encodeStringElement(desc, 1, value.boundHash);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.by, "")) {
            composite.encodeStringElement(desc, 2, value.by);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.at, "")) {
            composite.encodeStringElement(desc, 3, value.at);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BehaviorApproval) value);
    }
}
