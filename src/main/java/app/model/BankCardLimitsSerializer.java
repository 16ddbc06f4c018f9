/*
 * Reads and writes BankCardLimits as a structure of three optional, nullable Double limits: daily,
 * monthly and perTransaction. One shared INSTANCE and the descriptor built in the static block
 * drive both directions. deserialize loops over whatever elements the decoder offers, keeps an
 * explicit null as read, and passes a presence mask to the BankCardLimits constructor. serialize
 * writes each limit back by the same index.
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
import kotlinx.serialization.UnknownFieldException;


public final class BankCardLimitsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BankCardLimitsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BankCardLimitsSerializer bankCardLimitsSerializer = new BankCardLimitsSerializer();
        INSTANCE = bankCardLimitsSerializer;
        // The count 3 must match the three addElement calls. The true flags make every limit
        // optional on input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BankCardLimits", bankCardLimitsSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("daily", true);
        pluginGeneratedSerialDescriptor.addElement("monthly", true);
        pluginGeneratedSerialDescriptor.addElement("perTransaction", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BankCardLimitsSerializer() {
    }

    @Override // W6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // All three elements use the same Double serializer wrapped by BuiltinSerializersKt.getNullable, and each
        // is read and written with calls that accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override // W6.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // S6.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // S6.KSerializer
    public final BankCardLimits deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // All three limits start null, so a limit missing from the input reaches the constructor
        // as null with its presence bit clear.
        Double daily = null;
        Double monthly = null;
        Double perTransaction = null;
        // Presence mask: 1 for daily, 2 for monthly and 4 for perTransaction. Input holding only
        // daily and perTransaction yields i = 5.
        int i = 0;
        boolean running = true;
        while (running) {
            // A return of -1 ends the loop. Any other value is the element index from the
            // descriptor, in whatever order the input lists the limits.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The nullable decode allows an explicit null to be stored, and that null still
                // counts as present in the mask.
                daily = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, daily);
                i |= 1;
            } else if (index == 1) {
                monthly = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, monthly);
                i |= 2;
            } else {
                if (index != 2) {
                    // Indices above 2 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                perTransaction = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, perTransaction);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask goes with the three values to the constructor, with null for any limit that was
        // not read.
        return new BankCardLimits(i, daily, monthly, perTransaction);
    }

    public final void serialize(Encoder encoder, BankCardLimits bankCardLimits) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", bankCardLimits);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Only null limits are left out, unless compositeEncoder.shouldEncodeElementDefault(descriptor2) is true. A limit
        // of 0.0 is still written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || bankCardLimits.daily != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, bankCardLimits.daily);
        }
        // monthly and perTransaction use the same null check with indices 1 and 2.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || bankCardLimits.monthly != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, bankCardLimits.monthly);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || bankCardLimits.perTransaction != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, bankCardLimits.perTransaction);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // S6.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // This is the untyped entry point. It casts to BankCardLimits, so any other type fails
        // with ClassCastException.
        serialize(encoder, (BankCardLimits) obj);
    }
}
