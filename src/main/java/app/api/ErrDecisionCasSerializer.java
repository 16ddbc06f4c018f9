/*
 * Converts ErrDecisionCas to and from kotlinx.serialization formats under the serial name set in
 * the static block. deserialize reads elements in whatever order the decoder gives them and
 * records which ones arrived in a bit mask. It then passes that mask to ErrDecisionCas, so any
 * absent element becomes "". serialize writes each string unless it equals "" and the format skips
 * defaults. The constructor is private, so INSTANCE is the only instance.
 */
package app.api;

/** Generated serializer for {@link ErrDecisionCas}; both elements are optional and default to "". */
public final class ErrDecisionCasSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrDecisionCasSerializer INSTANCE = new ErrDecisionCasSerializer();
    private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor declares two elements, and the true flag marks each as optional, so
        // decoding still succeeds when either one is missing.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrDecisionCas", INSTANCE, 2);
        serialDescriptor.addElement("field", true);
        serialDescriptor.addElement("value", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ErrDecisionCas deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        z6.i.g("decoder", decoder);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        String field = null;
        boolean decoding = true;
        int seen = 0;
        String value = null;
        while (decoding) {
            // An index of -1 ends the structure. Indices 0 and 1 follow the addElement order, and
            // any other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // If the element repeats, the later string overwrites the earlier one, so the
                    // last occurrence wins; seen keeps its bit either way.
                    value = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                field = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        // endStructure runs only after the loop ends normally, because an unknown index throws
        // before this point.
        composite.endStructure(descriptor);
        // Example: an input holding only the field element gives seen 1 with value still null, so
        // the constructor substitutes "" for value.
        return new ErrDecisionCas(seen, field, value);
    }

    public void serialize(kotlinx.serialization.encoding.Encoder encoder, ErrDecisionCas value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Elements equal to their "" default are only written when the format asks for defaults.
        boolean encodeFieldDefault = composite.shouldEncodeElementDefault(descriptor, 0);
        String field = value.field;
        // When defaults are not requested, a field of "" is left out. It decodes back to ""
        // through the seen mask, so the round trip keeps the value.
        if (encodeFieldDefault || !kotlin.jvm.internal.Intrinsics.areEqual(field, "")) {
            composite.encodeStringElement(descriptor, 0, field);
        }
        boolean encodeValueDefault = composite.shouldEncodeElementDefault(descriptor, 1);
        String current = value.value;
        if (encodeValueDefault || !kotlin.jvm.internal.Intrinsics.areEqual(current, "")) {
            composite.encodeStringElement(descriptor, 1, current);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(encoder, (ErrDecisionCas) value);
    }

    private ErrDecisionCasSerializer() {}

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Both slots hold the same StringSerializer, in element-index order.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[2];
        serializers[1] = serializers[0] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
