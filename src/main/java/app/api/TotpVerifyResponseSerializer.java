/*
 * Converts TotpVerifyResponse to and from a two-element kotlinx.serialization structure, token as
 * a string and expiresAt as a long, both optional. Decoding gathers values and a presence mask and
 * passes them to the TotpVerifyResponse mask constructor; encoding leaves out each element that
 * holds its default unless the format asks for defaults. INSTANCE holds the descriptor built once
 * in the static block.
 */
package app.api;

public final class TotpVerifyResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final int $stable = 0;
    public static final TotpVerifyResponseSerializer INSTANCE = new TotpVerifyResponseSerializer();
    private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.TotpVerifyResponse", INSTANCE, 2);
        // Both elements are optional, so input may omit either; indices 0 and 1 map to mask bits 1
        // and 2.
        desc.addElement("token", true);
        desc.addElement("expiresAt", true);
        descriptor = desc;
    }

    private TotpVerifyResponseSerializer() {
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Order must match the descriptor: string for token at 0, long for expiresAt at 1.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.LongSerializer.INSTANCE};
    }

    @Override
    public TotpVerifyResponse deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        z6.i.g("decoder", decoder);
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        // Starting values only; whether each one counts is decided by the mask the constructor
        // receives.
        long expiresAt = 0;
        String str = null;
        int mask = 0;
        boolean reading = true;
        // Reads until index -1. Bits 1 and 2 record token and expiresAt; any index above 1 stops
        // decoding with kotlinx.serialization.UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                expiresAt = composite.decodeLongElement(desc, 1);
                mask |= 2;
            }
        }
        composite.endStructure(desc);
        // The constructor takes mask, then expiresAt, then token, unlike the element order. For
        // example input with only token gives mask 1, and expiresAt is passed as its starting 0.
        return new TotpVerifyResponse(mask, expiresAt, str);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(kotlinx.serialization.encoding.Encoder encoder, TotpVerifyResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeToken = composite.shouldEncodeElementDefault(desc, 0);
        String token = value.token;
        // token is written when defaults are requested or it differs from the empty string.
        if (encodeToken || !kotlin.jvm.internal.Intrinsics.areEqual(token, "")) {
            composite.encodeStringElement(desc, 0, token);
        }
        boolean encodeExpiry = composite.shouldEncodeElementDefault(desc, 1);
        long expiresAt = value.expiresAt;
        // expiresAt is written when defaults are requested or it is nonzero; 0 is left out.
        if (encodeExpiry || expiresAt != 0L) {
            composite.encodeLongElement(desc, 1, expiresAt);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (TotpVerifyResponse) value);
    }
}
