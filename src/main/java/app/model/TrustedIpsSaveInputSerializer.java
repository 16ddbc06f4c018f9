/*
 * Converts TrustedIpsSaveInput values to and from a kotlinx.serialization structure with one
 * element, entries, a list whose serializer is taken from TrustedIpsSaveInput.serializers[0]. The
 * static block builds INSTANCE and a descriptor in which entries is the only element and is not
 * optional. deserialize records in a one-bit mask whether entries appeared and passes the mask
 * with the list to the TrustedIpsSaveInput constructor. serialize writes entries every time.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class TrustedIpsSaveInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TrustedIpsSaveInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private TrustedIpsSaveInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses the list serializer held by TrustedIpsSaveInput, so the descriptor, decoding and
        // encoding all go through the same object.
        return new KSerializer[]{TrustedIpsSaveInput.serializers[0]};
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
        TrustedIpsSaveInputSerializer trustedIpsSaveInputSerializer = new TrustedIpsSaveInputSerializer();
        INSTANCE = trustedIpsSaveInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TrustedIpsSaveInput", trustedIpsSaveInputSerializer, 1);
        // The false flag marks entries as required, unlike the optional elements of the other
        // serializers here.
        pluginGeneratedSerialDescriptor.addElement("entries", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public TrustedIpsSaveInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = TrustedIpsSaveInput.serializers;
        List entries = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If entries never appears in input, the local stays null and mask stays 0, so the
                // constructor receives 0 and null.
                entries = (List) composite.decodeSerializableElement(desc, 0, serializers[0], entries);
                mask |= 1;
            }
        }
        composite.endStructure(desc);
        return new TrustedIpsSaveInput(mask, entries);
    }

    public void serialize(Encoder encoder, TrustedIpsSaveInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // No shouldEncodeElementDefault check is made here: entries is written even when the list
        // is empty, which matches its required status in the descriptor.
        composite.encodeSerializableElement(desc, 0, TrustedIpsSaveInput.serializers[0], value.entries);
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TrustedIpsSaveInput) value);
    }
}
