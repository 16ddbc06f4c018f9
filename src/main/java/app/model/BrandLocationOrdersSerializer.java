/*
 * Converts BrandLocationOrders values, which hold a single orders list, to and from
 * kotlinx.serialization formats. It uses one shared instance and a one-element static descriptor.
 * serialize writes orders only when the list is non-empty or defaults are requested, using the
 * list serializer in slot 0 of BrandLocationOrders.serializers. deserialize reads that element
 * with the same serializer and passes a one-bit mask and the list to the constructor.
 */
package app.model;

import app.model.BrandLocationOrders;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BrandLocationOrdersSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BrandLocationOrdersSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BrandLocationOrdersSerializer() {
    }

    static {
        BrandLocationOrdersSerializer brandLocationOrdersSerializer = new BrandLocationOrdersSerializer();
        INSTANCE = brandLocationOrdersSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BrandLocationOrders", brandLocationOrdersSerializer, 1);
        // Optional, so input may leave orders out entirely.
        pluginGeneratedSerialDescriptor.addElement("orders", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void serialize(Encoder encoder, BrandLocationOrders value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        BrandLocationOrders.Companion companion = BrandLocationOrders.Companion;
        // An empty list is skipped unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.orders, EmptyList.INSTANCE)) {
            // The comparison uses List.equals, so any empty list is skipped, not only the shared
            // EmptyList instance.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, BrandLocationOrders.serializers[0], value.orders);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BrandLocationOrders) value);
    }

    /**
     * The only child is the list serializer from slot 0, the same one both directions use.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = BrandLocationOrders.serializers;
        return new KSerializer[]{kSerializerArr[0]};
    }

    @Override
    public BrandLocationOrders deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        kSerializerArr = BrandLocationOrders.serializers;
        // Stays null when orders is absent, and the constructor then receives null together with a
        // mask of 0.
        Object obj = null;
        boolean z = true;
        // Presence mask: 1 once orders has been read, 0 otherwise.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Index 0 is the only valid element; any other index ends decoding with
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list read so far is passed back as the previous value if orders appears more
                // than once.
                obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], obj);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The Object read above is cast to List only here, at construction.
        return new BrandLocationOrders(i, (List) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns the library's empty array; no type-parameter serializers are supplied.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
