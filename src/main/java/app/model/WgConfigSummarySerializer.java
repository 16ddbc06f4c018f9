package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for WgConfigSummary (serial name WgConfigSummary): elements in index order publicKey, addresses, dns, peers, fullTunnel; each read element sets its bit in
 * the mask handed to the WgConfigSummary constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class WgConfigSummarySerializer implements GeneratedSerializer {
    public static final WgConfigSummarySerializer INSTANCE = new WgConfigSummarySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WgConfigSummary", INSTANCE, 5);
        serialDescriptor.addElement("publicKey", true);
        serialDescriptor.addElement("addresses", true);
        serialDescriptor.addElement("dns", true);
        serialDescriptor.addElement("peers", true);
        serialDescriptor.addElement("fullTunnel", true);
        descriptor = serialDescriptor;
    }

    private WgConfigSummarySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, WgConfigSummary.childSerializers[1], WgConfigSummary.childSerializers[2], WgConfigSummary.childSerializers[3], BooleanSerializer.INSTANCE};
    }

    @Override
    public WgConfigSummary deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        String publicKey = null;
        List addresses = null;
        List dns = null;
        List peers = null;
        boolean fullTunnel = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    publicKey = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    addresses = (List) input.decodeSerializableElement(desc, 1, WgConfigSummary.childSerializers[1], addresses);
                    mask |= 2;
                    break;
                case 2:
                    dns = (List) input.decodeSerializableElement(desc, 2, WgConfigSummary.childSerializers[2], dns);
                    mask |= 4;
                    break;
                case 3:
                    peers = (List) input.decodeSerializableElement(desc, 3, WgConfigSummary.childSerializers[3], peers);
                    mask |= 8;
                    break;
                case 4:
                    fullTunnel = input.decodeBooleanElement(desc, 4);
                    mask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new WgConfigSummary(mask, publicKey, addresses, dns, peers, fullTunnel);
    }

    public void serialize(Encoder encoder, WgConfigSummary value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.publicKey, "")) {
            output.encodeStringElement(desc, 0, value.publicKey);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.addresses, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, WgConfigSummary.childSerializers[1], value.addresses);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.dns, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, WgConfigSummary.childSerializers[2], value.dns);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.peers, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, WgConfigSummary.childSerializers[3], value.peers);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.fullTunnel != false) {
            output.encodeBooleanElement(desc, 4, value.fullTunnel);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WgConfigSummary) value);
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
