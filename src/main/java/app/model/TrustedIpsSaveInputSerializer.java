package app.model;

import java.util.List;

/**
 * Serializer for TrustedIpsSaveInput with one element, entries, at index 0. Bit 0 of the mask
 * records whether it was read.
 */
public final class TrustedIpsSaveInputSerializer implements W6.w {
    public static final int $stable = 0;
    public static final TrustedIpsSaveInputSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private TrustedIpsSaveInputSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Reuses TrustedIpsSaveInput.serializers[0], so this array, deserialize and serialize all
        // agree on the entries serializer.
        return new S6.a_2[]{TrustedIpsSaveInput.serializers[0]};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        TrustedIpsSaveInputSerializer trustedIpsSaveInputSerializer = new TrustedIpsSaveInputSerializer();
        INSTANCE = trustedIpsSaveInputSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.TrustedIpsSaveInput", trustedIpsSaveInputSerializer, 1);
        // Unlike the other descriptors here, this element is declared with false, and serialize
        // writes entries unconditionally with no alwaysX check.
        pluginGeneratedSerialDescriptor.m("entries", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public TrustedIpsSaveInput deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        S6.a_2[] serializers = TrustedIpsSaveInput.serializers;
        List entries = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int index = composite.e(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new S6.d_2(index);
                }
                entries = (List) composite.s(desc, 0, serializers[0], entries);
                mask |= 1;
            }
        }
        composite.c(desc);
        // With no entries in the input, mask is 0 and entries is passed as null.
        return new TrustedIpsSaveInput(mask, entries);
    }

    public void serialize(V6.d_2 encoder, TrustedIpsSaveInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        composite.h(desc, 0, TrustedIpsSaveInput.serializers[0], value.entries);
        composite.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (TrustedIpsSaveInput) value);
    }
}
