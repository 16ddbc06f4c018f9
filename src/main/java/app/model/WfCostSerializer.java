/*
 * Converts WfCostRecord values to and from a four-element structure: amount as a double, currency
 * as a string, and two nullable string identifiers. deserialize gathers elements in any order into
 * locals plus a bit mask for the WfCostRecord constructor. serialize writes each element only when
 * defaults are requested or the value differs from its default of 0.0, "" or null.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class WfCostSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final WfCostSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WfCostSerializer serializer = new WfCostSerializer();
        INSTANCE = serializer;
        // Four optional elements. The count and the addElement order must match childSerializers
        // and the indices used in deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WfCost", serializer, 4);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("priceSnapshotId", true);
        serialDescriptor.addElement("billingEventId", true);
        descriptor = serialDescriptor;
    }

    private WfCostSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order is amount, currency, priceSnapshotId, billingEventId, and only the last two
        // accept null.
        return new KSerializer[]{DoubleSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public WfCostRecord deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bits 1, 2, 4 and 8 mark amount, currency, priceSnapshotId and billingEventId. Input with
        // only amount and billingEventId gives mask 1 | 8 = 9.
        int mask = 0;
        String currency = null;
        String priceSnapshotId = null;
        String billingEventId = null;
        double amount = 0.0;
        boolean reading = true;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    amount = composite.decodeDoubleElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    currency = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    priceSnapshotId = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, priceSnapshotId);
                    mask |= 4;
                    break;
                case 3:
                    billingEventId = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, billingEventId);
                    mask |= 8;
                    break;
                // Any index other than -1 through 3 is undeclared and fails with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        return new WfCostRecord(mask, amount, currency, priceSnapshotId, billingEventId);
    }

    public void serialize(Encoder encoder, WfCostRecord value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeDefault = composite.shouldEncodeElementDefault(desc, 0);
        double amount = value.amount;
        // Double.compare tells -0.0 apart from 0.0 and treats NaN as unequal to 0.0. So a
        // negative-zero or NaN amount is still written, while exactly 0.0 is omitted.
        if (encodeDefault || Double.compare(amount, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 0, amount);
        }

        encodeDefault = composite.shouldEncodeElementDefault(desc, 1);
        String stringValue = value.currency;
        if (encodeDefault || !Intrinsics.areEqual(stringValue, "")) {
            composite.encodeStringElement(desc, 1, stringValue);
        }

        encodeDefault = composite.shouldEncodeElementDefault(desc, 2);
        stringValue = value.priceSnapshotId;
        // A null identifier is skipped unless defaults are requested.
        if (encodeDefault || stringValue != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, stringValue);
        }

        encodeDefault = composite.shouldEncodeElementDefault(desc, 3);
        stringValue = value.billingEventId;
        if (encodeDefault || stringValue != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, stringValue);
        }

        composite.endStructure(desc);
    }

    /**
     * Casts and delegates to the typed overload; anything other than a WfCostRecord throws
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WfCostRecord) value);
    }
}
