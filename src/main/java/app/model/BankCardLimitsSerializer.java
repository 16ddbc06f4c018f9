package app.model;

import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import W6.DoubleSerializer;
import W6.GeneratedSerializer;
import W6.M_2;
import W6.PluginGeneratedSerialDescriptor;
import app.collections3.Intrinsics;
import app.core3.RememberHelper;

/**
 * Serializer for BankCardLimits, which has three nullable Double limits: daily (0), monthly (1)
 * and perTransaction (2).
 */
public final class BankCardLimitsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BankCardLimitsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BankCardLimitsSerializer bankCardLimitsSerializer = new BankCardLimitsSerializer();
        INSTANCE = bankCardLimitsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BankCardLimits", bankCardLimitsSerializer, 3);
        pluginGeneratedSerialDescriptor.m("daily", true);
        pluginGeneratedSerialDescriptor.m("monthly", true);
        pluginGeneratedSerialDescriptor.m("perTransaction", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BankCardLimitsSerializer() {
    }

    @Override // W6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.a;
        // All three elements use the same Double serializer wrapped by RememberHelper.a, and each
        // is read and written with calls that accept null.
        return new KSerializer[]{RememberHelper.a(doubleSerializer), RememberHelper.a(doubleSerializer), RememberHelper.a(doubleSerializer)};
    }

    @Override // W6.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return M_2.b;
    }

    @Override // S6.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // S6.KSerializer
    public final BankCardLimits deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.b(descriptor2);
        // All three start as null. A limit missing from the input is handed to the constructor as
        // null, with its bit clear.
        Double daily = null;
        Double monthly = null;
        Double perTransaction = null;
        // Gets one bit per limit read: daily 1, monthly 2, perTransaction 4. Example: daily and
        // perTransaction read gives 5.
        int i = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.e(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                daily = (Double) compositeDecoder.f(descriptor2, 0, DoubleSerializer.a, daily);
                i |= 1;
            } else if (index == 1) {
                monthly = (Double) compositeDecoder.f(descriptor2, 1, DoubleSerializer.a, monthly);
                i |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                perTransaction = (Double) compositeDecoder.f(descriptor2, 2, DoubleSerializer.a, perTransaction);
                i |= 4;
            }
        }
        compositeDecoder.c(descriptor2);
        return new BankCardLimits(i, daily, monthly, perTransaction);
    }

    public final void serialize(Encoder encoder, BankCardLimits bankCardLimits) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", bankCardLimits);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.b(descriptor2);
        // Only null limits are left out, unless compositeEncoder.B(descriptor2) is true. A limit
        // of 0.0 is still written.
        if (compositeEncoder.B(descriptor2) || bankCardLimits.daily != null) {
            compositeEncoder.o(descriptor2, 0, DoubleSerializer.a, bankCardLimits.daily);
        }
        if (compositeEncoder.B(descriptor2) || bankCardLimits.monthly != null) {
            compositeEncoder.o(descriptor2, 1, DoubleSerializer.a, bankCardLimits.monthly);
        }
        if (compositeEncoder.B(descriptor2) || bankCardLimits.perTransaction != null) {
            compositeEncoder.o(descriptor2, 2, DoubleSerializer.a, bankCardLimits.perTransaction);
        }
        compositeEncoder.c(descriptor2);
    }

    /**
     * Untyped bridge. Any argument that is not a BankCardLimits throws ClassCastException.
     */
    @Override // S6.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (BankCardLimits) obj);
    }
}
