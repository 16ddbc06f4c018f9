/*
 * Serializes UnavailableBalance as three optional string elements: id, label and note. A single
 * INSTANCE and its descriptor, set up once in the static block, serve both directions. Decoding
 * records which strings appeared in a bit mask and passes it with the strings to the
 * UnavailableBalance constructor. Encoding writes each string back by index and skips empty ones
 * unless defaults are being encoded.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class UnavailableBalanceSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final UnavailableBalanceSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UnavailableBalanceSerializer unavailableBalanceSerializer = new UnavailableBalanceSerializer();
        INSTANCE = unavailableBalanceSerializer;
        // The element count 3 matches the addElement calls. Their order fixes the indices 0, 1 and
        // 2 used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.UnavailableBalance", unavailableBalanceSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private UnavailableBalanceSerializer() {
    }

    @Override // W6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three elements are plain, non-nullable strings, so the same StringSerializer fills
        // every slot.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
    public final UnavailableBalance deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // A string missing from the input reaches the constructor as null with its presence bit
        // clear.
        String id = null;
        String label = null;
        String note = null;
        // Mask bits are 1 for id, 2 for label and 4 for note. Input with only label and note gives
        // i = 6.
        int i = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // decodeStringElement reads a non-nullable string. A repeated id replaces the
                // earlier one.
                id = compositeDecoder.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                label = compositeDecoder.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                if (index != 2) {
                    // Any index above 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                note = compositeDecoder.decodeStringElement(descriptor2, 2);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new UnavailableBalance(i, id, label, note);
    }

    public final void serialize(Encoder encoder, UnavailableBalance unavailableBalance) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", unavailableBalance);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // An empty id is written only when compositeEncoder.shouldEncodeElementDefault(descriptor2) is true. Otherwise the
        // empty string is left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(unavailableBalance.id, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 0, unavailableBalance.id);
        }
        // label and note use the same empty-string test as id, at indices 1 and 2.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(unavailableBalance.label, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, unavailableBalance.label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(unavailableBalance.note, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 2, unavailableBalance.note);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // S6.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // This is the untyped entry point. It casts to UnavailableBalance, so any other type fails
        // with ClassCastException.
        serialize(encoder, (UnavailableBalance) obj);
    }
}
