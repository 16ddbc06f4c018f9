/*
 * Converts a BankCommandResult to and from a kotlinx.serialization structure of four optional
 * elements: a boolean ok, the nullable strings bankRef and message, and a nullable double
 * balanceAfter. deserialize takes elements in whatever order the decoder reports them, keeps each
 * in a local and sets its bit in a mask, then builds the result from the mask and the four values.
 * serialize writes an element only when it differs from its default (false or null) or when the
 * format asks for defaults. The static initializer creates the single INSTANCE and the shared
 * descriptor, whose element order fixes indices 0 to 3.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;

public final class BankCommandResultSerializer implements GeneratedSerializer<BankCommandResult> {
    public static final BankCommandResultSerializer INSTANCE;
    public static final int $stable = 0;
    private static final SerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        // Order must match the descriptor: index 0 is a boolean, 1 and 2 are nullable strings, and
        // 3 is a nullable double.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    public BankCommandResult deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Bit i is set when element i is read, so input holding only ok and message yields 1 | 4 =
        // 5; values that are never read keep the defaults below.
        int mask = 0;
        boolean ok = false;
        String bankRef = null;
        String message = null;
        Double balanceAfter = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                ok = compositeDecoder.decodeBooleanElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                // The nullable decode accepts an explicit null as well as a string; either way bit
                // 2 is set.
                bankRef = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, bankRef);
                mask |= 2;
            } else if (index == 2) {
                message = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, message);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Indices beyond 3 have no element in the descriptor and are rejected.
                    throw new UnknownFieldException(index);
                }
                balanceAfter = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, balanceAfter);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // With no elements in the input, mask is 0 and the constructor gets false and three nulls.
        return new BankCommandResult(mask, ok, bankRef, message, balanceAfter);
    }

    private BankCommandResultSerializer() {
    }

    static {
        BankCommandResultSerializer bankCommandResultSerializer = new BankCommandResultSerializer();
        INSTANCE = bankCommandResultSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BankCommandResult", bankCommandResultSerializer, 4);
        // true makes each element optional; the order of these calls fixes indices 0 to 3.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("bankRef", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("balanceAfter", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, BankCommandResult value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // ok is written when true; false equals its default and is left out unless the format
        // encodes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.ok) {
            compositeEncoder.encodeBooleanElement(descriptor2, 0, value.ok);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || value.bankRef != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.bankRef);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || value.message != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.message);
        }
        // Only null counts as the default here, so a balanceAfter of 0.0 is still written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || value.balanceAfter != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, value.balanceAfter);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
