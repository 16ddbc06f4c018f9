/*
 * Converts StageCatalogPrice values to and from any kotlinx.serialization format through one
 * shared instance and a four-element descriptor. input and output are nullable doubles; currency
 * and unit are nullable strings. deserialize collects elements by index into locals and a presence
 * mask, and passes both to the StageCatalogPrice constructor. serialize writes an element unless
 * it is null and the encoder does not ask for defaults. The static block's element order, the
 * switch cases, the mask bits and childSerializers share one numbering.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class StageCatalogPriceSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final StageCatalogPriceSerializer INSTANCE;

    /**
     * Kept as the concrete descriptor type but handed out as a plain SerialDescriptor by
     * getDescriptor.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StageCatalogPriceSerializer stageCatalogPrice = new StageCatalogPriceSerializer();
        INSTANCE = stageCatalogPrice;
        // Four elements, each optional; reordering these calls renumbers them and breaks the index
        // switch in deserialize.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageCatalogPrice", stageCatalogPrice, 4);
        descriptorBuilder.addElement("input", true);
        descriptorBuilder.addElement("output", true);
        descriptorBuilder.addElement("currency", true);
        descriptorBuilder.addElement("unit", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        final DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Every element is wrapped as nullable, matching the nullable decode and encode calls, so
        // an explicit null in the input is accepted.
        KSerializer input = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer output = BuiltinSerializersKt.getNullable(doubleSerializer);
        final StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{input, output, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public StageCatalogPrice deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int mask = 0;
        Double input = null;
        Double output = null;
        String currency = null;
        String unit = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; indexes 0 to 3 fill a local and set bits 1, 2, 4 and 8. Example:
            // input with only currency and unit gives mask 4 | 8 = 12 and leaves input and output
            // null.
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    input = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, input);
                    mask |= 1;
                    break;
                case 1:
                    output = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, output);
                    mask |= 2;
                    break;
                case 2:
                    currency = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, currency);
                    mask |= 4;
                    break;
                case 3:
                    unit = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, unit);
                    mask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 throws instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // A null value with its bit set came from an explicit null in the input, while one with
        // its bit clear was absent; only the mask tells the two apart.
        return new StageCatalogPrice(mask, input, output, currency, unit);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, StageCatalogPrice stageCatalogPriceSerializer) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", stageCatalogPriceSerializer);
        SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Each element is skipped when null unless the format asks for defaults, in which case a
        // null is written explicitly. Example: input 2.5 with the other three null writes only
        // element 0 when defaults are not requested.
        boolean encodeInput = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        Double input = stageCatalogPriceSerializer.input;
        if (encodeInput || input != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, input);
        }
        boolean encodeOutput = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        Double output = stageCatalogPriceSerializer.output;
        if (encodeOutput || output != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, output);
        }
        boolean encodeCurrency = beginStructure.shouldEncodeElementDefault(descriptor, 2);
        String currency = stageCatalogPriceSerializer.currency;
        if (encodeCurrency || currency != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, currency);
        }
        boolean encodeUnit = beginStructure.shouldEncodeElementDefault(descriptor, 3);
        String unit = stageCatalogPriceSerializer.unit;
        if (encodeUnit || unit != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, unit);
        }
        beginStructure.endStructure(descriptor);
    }

    /**
     * Untyped bridge; a non-StageCatalogPrice argument fails at the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StageCatalogPrice) value);
    }

    private StageCatalogPriceSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
