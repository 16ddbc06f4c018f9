package app.model;

import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import W6.GeneratedSerializer;
import W6.M_2;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import app.collections3.Intrinsics;

/**
 * Serializer for UnavailableBalance, which has three string elements. The indices 0, 1 and 2 used
 * below follow the order in which the names are added to the descriptor.
 */
public final class UnavailableBalanceSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final UnavailableBalanceSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UnavailableBalanceSerializer unavailableBalanceSerializer = new UnavailableBalanceSerializer();
        INSTANCE = unavailableBalanceSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.UnavailableBalance", unavailableBalanceSerializer, 3);
        // The names are added in index order: id is 0, label is 1, note is 2. Reordering these
        // lines shifts the indices that deserialize and serialize depend on.
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("label", true);
        pluginGeneratedSerialDescriptor.m("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private UnavailableBalanceSerializer() {
    }

    @Override // W6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
    public final UnavailableBalance deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.b(descriptor2);
        String id = null;
        String label = null;
        String note = null;
        // Gets one bit per element read: id 1, label 2, note 4. Example: input with only label and
        // note gives 6, and the constructor fills in id itself.
        int i = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.e(descriptor2);
            // An index of -1 ends the loop. Any index other than -1, 0, 1 or 2 throws
            // UnknownFieldException.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = compositeDecoder.w(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                label = compositeDecoder.w(descriptor2, 1);
                i |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                note = compositeDecoder.w(descriptor2, 2);
                i |= 4;
            }
        }
        compositeDecoder.c(descriptor2);
        return new UnavailableBalance(i, id, label, note);
    }

    public final void serialize(Encoder encoder, UnavailableBalance unavailableBalance) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", unavailableBalance);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.b(descriptor2);
        // An empty id is written only when compositeEncoder.B(descriptor2) is true. Otherwise the
        // empty string is left out of the output.
        if (compositeEncoder.B(descriptor2) || !Intrinsics.b(unavailableBalance.id, "")) {
            compositeEncoder.y(descriptor2, 0, unavailableBalance.id);
        }
        if (compositeEncoder.B(descriptor2) || !Intrinsics.b(unavailableBalance.label, "")) {
            compositeEncoder.y(descriptor2, 1, unavailableBalance.label);
        }
        if (compositeEncoder.B(descriptor2) || !Intrinsics.b(unavailableBalance.note, "")) {
            compositeEncoder.y(descriptor2, 2, unavailableBalance.note);
        }
        compositeEncoder.c(descriptor2);
    }

    /**
     * Untyped bridge for SerializationStrategy. Passing anything other than an UnavailableBalance
     * throws ClassCastException.
     */
    @Override // S6.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (UnavailableBalance) obj);
    }
}
