/*
 * Converts TotpVerifyInput to and from a kotlinx.serialization structure with one required string
 * element, code. Decoding reads indices until the end marker, records in a one-bit mask whether
 * code appeared, and passes both to the TotpVerifyInput mask constructor, which rejects input
 * without code. Encoding always writes code. INSTANCE holds the descriptor built once in the
 * static block.
 */
package app.api;

public final class TotpVerifyInputSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final int $stable = 0;
    public static final TotpVerifyInputSerializer INSTANCE = new TotpVerifyInputSerializer();
    private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.TotpVerifyInput", INSTANCE, 1);
        // false marks code required; this descriptor is what the missing-field error is raised
        // against.
        desc.addElement("code", false);
        descriptor = desc;
    }

    private TotpVerifyInputSerializer() {
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public TotpVerifyInput deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        z6.i.g("decoder", decoder);
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        String str = null;
        int mask = 0;
        boolean reading = true;
        // Reads until index -1. Any index other than 0 stops decoding with kotlinx.serialization.UnknownFieldException carrying that
        // index.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                str = composite.decodeStringElement(desc, 0);
                // A repeated code key overwrites str; mask is 1 after any read.
                mask = 1;
            }
        }
        composite.endStructure(desc);
        // With mask 0, meaning code never appeared, this constructor throws through
        // throwMissingFieldException instead of building an object.
        return new TotpVerifyInput(mask, str);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(kotlinx.serialization.encoding.Encoder encoder, TotpVerifyInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        // Written unconditionally: a required element has no default to compare against, so
        // shouldEncodeElementDefault is not consulted.
        composite.encodeStringElement(desc, 0, value.code);
        composite.endStructure(desc);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (TotpVerifyInput) value);
    }
}
