/*
 * Reads and writes BankDailyPoint as two optional elements: a date string at index 0 and a double
 * amount at index 1. deserialize loops over the indexes the decoder reports and sets bit 0 or bit
 * 1 of a mask for each element read. It then builds the model from the mask and the values.
 * serialize leaves out an element only when the format skips defaults and the value equals "" or
 * 0.0.
 */
package app.model;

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


public final class BankDailyPointSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BankDailyPointSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BankDailyPointSerializer() {
    }

    @Override
    public BankDailyPoint deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String date = null;
        // Starts at 0.0, so a missing amount reaches the constructor as 0.0 with bit 1 clear.
        double amount = 0.0d;
        boolean reading = true;
        // bit n is set once element n has been read
        int i = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                date = composite.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                amount = composite.decodeDoubleElement(descriptor2, 1);
                i |= 2;
            } else {
                // Any index outside 0 and 1 means the input does not match the descriptor.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // The argument order here (amount, mask, date) differs from the element order. Example:
        // input with only amount = 5.0 gives i = 2 and date = null.
        return new BankDailyPoint(amount, i, date);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: a string serializer at index 0 and a double
        // serializer at index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, BankDailyPoint bankDailyPoint) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", bankDailyPoint);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Each element is written when composite.shouldEncodeElementDefault(descriptor2) returns true or when Intrinsics.areEqual
        // returns false for the value and the default given here.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(bankDailyPoint.date, "")) {
            composite.encodeStringElement(descriptor2, 0, bankDailyPoint.date);
        }
        // Double.compare treats -0.0 as different from 0.0, so -0.0 is written and 0.0 is skipped.
        // NaN also differs from 0.0 and is written.
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || Double.compare(bankDailyPoint.amount, 0.0d) != 0) {
            composite.encodeDoubleElement(descriptor2, 1, bankDailyPoint.amount);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        serialize(encoder, (BankDailyPoint) object);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        BankDailyPointSerializer bankDailyPointSerializer = new BankDailyPointSerializer();
        INSTANCE = bankDailyPointSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BankDailyPoint", bankDailyPointSerializer, 2);
        // Both elements are optional, so an empty object decodes to mask 0.
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
