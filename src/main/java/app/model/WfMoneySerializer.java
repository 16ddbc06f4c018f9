/*
 * Converts WfMoney, a double amount and a currency string, to and from kotlinx.serialization
 * formats. Both elements are optional. Decoding records which ones arrived in a two-bit mask for
 * the WfMoney constructor. Encoding leaves out a zero amount and an empty currency unless the
 * format requests defaults.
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

public final class WfMoneySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final WfMoneySerializer INSTANCE = new WfMoneySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WfMoneySerializer wfMoneySerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WfMoney", wfMoneySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WfMoneySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // amount at index 0 as a primitive double, currency at index 1 as a non-null string.
        return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public WfMoney deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        String str = null;
        // If amount never arrives, d stays 0.0 and bit 1 of the mask stays clear.
        double d = 0.0d;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                beginStructure.endStructure(descriptor2);
                // The constructor takes the amount before the mask and currency, an order
                // different from the descriptor's.
                return new WfMoney(d, i, str);
            } else if (decodeElementIndex == 0) {
                d = beginStructure.decodeDoubleElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // currency is read as a non-null string; if it is absent, str stays null and bit 2
                // stays clear.
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            }
        }
    }

    public void serialize(Encoder encoder, WfMoney wfMoney) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", wfMoney);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Double.compare treats -0.0 as different from 0.0 and NaN as equal to itself. So only an
        // amount of exactly 0.0 is omitted, while -0.0 and NaN are still written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || Double.compare(wfMoney.amount, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor2, 0, wfMoney.amount);
        }
        // An empty currency is omitted, so it looks the same as a missing one after a round trip.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(wfMoney.currency, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, wfMoney.currency);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WfMoney) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
