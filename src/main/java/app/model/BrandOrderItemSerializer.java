/*
 * Reads and writes BrandOrderItem as two optional elements, a name string and a quantity double.
 * Decoding collects both values and a two-bit mask of which ones arrived. Encoding omits an empty
 * name and a quantity of exactly positive zero unless the format asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BrandOrderItemSerializer implements GeneratedSerializer<BrandOrderItem> {
    public static final int $stable = 0;
    public static final BrandOrderItemSerializer INSTANCE = new BrandOrderItemSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BrandOrderItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Both elements are flagged optional; the count 2 must match the addElement calls.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BrandOrderItem", INSTANCE, 2);
        serialDesc.addElement("name", true);
        serialDesc.addElement("quantity", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public BrandOrderItem deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String name = null;
        // quantity is a primitive starting at 0.0, so bit 1 of the mask is what tells an absent
        // quantity from an explicit zero.
        double quantity = 0.0d;
        boolean decoding = true;
        // bit n is set once element n has been read
        int seen = 0;
        while (true) {
            if (!decoding) {
                input.endStructure(desc);
                // The constructor takes quantity first, then the mask, then name, unlike element
                // order; for input with only a quantity of 2.5 it receives (2.5, 2, null).
                return new BrandOrderItem(quantity, seen, name);
            }
            int index = input.decodeElementIndex(desc);
            // A result of -1 means no elements remain; the loop then makes one more pass to end
            // the structure and return.
            if (index != -1) {
                switch (index) {
                    case 0:
                        name = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        quantity = input.decodeDoubleElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, BrandOrderItem value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // default values are written only when the format asks for them
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        String name = value.name;
        if (encodeDefaults || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(desc, 0, name);
        }
        boolean encodeDefaults2 = output.shouldEncodeElementDefault(desc, 1);
        double quantity = value.quantity;
        // Double.compare lets -0.0 and NaN through, so only positive zero is skipped.
        if (encodeDefaults2 || Double.compare(quantity, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 1, quantity);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
