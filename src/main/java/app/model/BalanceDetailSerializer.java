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

/**
 * Generated serializer for BalanceDetail (serial name BalanceDetail): elements in index order label, amount, kind; each read element sets its bit in
 * the mask handed to the BalanceDetail constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class BalanceDetailSerializer implements GeneratedSerializer {
    public static final BalanceDetailSerializer INSTANCE = new BalanceDetailSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BalanceDetail", INSTANCE, 3);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("kind", true);
        descriptor = serialDescriptor;
    }

    private BalanceDetailSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public BalanceDetail deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        String label = null;
        double amount = 0.0;
        String kind = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    label = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    amount = input.decodeDoubleElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    kind = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new BalanceDetail(amount, mask, label, kind);
    }

    public void serialize(Encoder encoder, BalanceDetail value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.label, "")) {
            output.encodeStringElement(desc, 0, value.label);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(value.amount, 0.0) != 0) {
            output.encodeDoubleElement(desc, 1, value.amount);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.kind, "money")) {
            output.encodeStringElement(desc, 2, value.kind);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BalanceDetail) value);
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
