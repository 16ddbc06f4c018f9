package app.model;

import W6.DoubleSerializer;
import W6.GeneratedSerializer;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;

/**
 * Maps BankDailyPoint to two optional elements, date at index 0 and amount at index 1. These
 * indices must stay in step with the order of names in the static block, the cases in deserialize
 * and the array in childSerializers.
 */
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
        CompositeDecoder composite = decoder.b(descriptor2);
        String date = null;
        double amount = 0.0d;
        boolean reading = true;
        // bit n is set once element n has been read
        int i = 0;
        while (reading) {
            // The loop ends only on index -1. Any index other than 0 or 1 throws
            // UnknownFieldException, so a new element needs a new case here.
            int index = composite.e(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                date = composite.w(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                amount = composite.l(descriptor2, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.c(descriptor2);
        // The mask goes in as the second argument, between amount and date. A field whose bit
        // stays clear is left for the constructor to fill.
        return new BankDailyPoint(amount, i, date);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.a, DoubleSerializer.a};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, BankDailyPoint bankDailyPoint) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", bankDailyPoint);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.b(descriptor2);
        // Each element is written when composite.B(descriptor2) returns true or when z6.i.b
        // returns false for the value and the default given here.
        if (composite.B(descriptor2) || !z6.i.b(bankDailyPoint.date, "")) {
            composite.y(descriptor2, 0, bankDailyPoint.date);
        }
        if (composite.B(descriptor2) || Double.compare(bankDailyPoint.amount, 0.0d) != 0) {
            composite.k(descriptor2, 1, bankDailyPoint.amount);
        }
        composite.c(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        serialize(encoder, (BankDailyPoint) object);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        BankDailyPointSerializer bankDailyPointSerializer = new BankDailyPointSerializer();
        INSTANCE = bankDailyPointSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BankDailyPoint", bankDailyPointSerializer, 2);
        pluginGeneratedSerialDescriptor.m("date", true);
        pluginGeneratedSerialDescriptor.m("amount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
