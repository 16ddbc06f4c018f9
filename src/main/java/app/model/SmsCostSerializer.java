/*
 * Serializes SmsCost as two optional, nullable string elements, amount and currency, using one
 * shared static descriptor. deserialize collects each element into a local and sets bit 1 for
 * amount and bit 2 for currency. It then hands the mask and both values to the SmsCost
 * constructor. serialize writes an element only when it is non-null or when the encoder asks for
 * defaults. As a result, a null value is omitted and decodes back as absent.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SmsCostSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SmsCostSerializer INSTANCE = new SmsCostSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count is 2; both elements are registered as optional, so input may omit
        // either one or both.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SmsCost", INSTANCE, 2);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("currency", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SmsCost deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String amount = null;
        int running = 1;
        int seen = 0;
        String currency = null;
        while (running != 0) {
            // -1 ends the loop, 0 is amount, 1 is currency, and any other index throws
            // UnknownFieldException. For example, input holding only currency leaves seen at 2.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The nullable decode accepts an explicit null and still sets the bit, so the
                    // constructor sees the field as present but null. The earlier value is passed
                    // in case the key repeats.
                    currency = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, currency);
                    seen |= 2;
                    continue;
                }
                amount = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, amount);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        composite.endStructure(descriptor);
        return new SmsCost(seen, amount, currency);
    }

    public void serialize(Encoder encoder, SmsCost value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // B(descriptor): whether default values are written as well
        boolean encodeAmount = composite.shouldEncodeElementDefault(descriptor, 0);
        String amount = value.amount;
        // A null amount counts as the default and is skipped when defaults are not requested; any
        // non-null string, including "", is always written.
        if (encodeAmount || amount != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, amount);
        }
        boolean encodeCurrency = composite.shouldEncodeElementDefault(descriptor, 1);
        String currency = value.currency;
        if (encodeCurrency || currency != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, currency);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method; any value that is not a SmsCost fails the cast.
        serialize(encoder, (SmsCost) value);
    }

    private SmsCostSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both slots are nullable string serializers, in descriptor index order, which matches the
        // nullable decode and encode calls above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
