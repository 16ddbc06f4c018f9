/*
 * Converts KwAngleSpec to and from a structure of three string elements, id, label and hint,
 * through kotlinx.serialization. The static block builds one descriptor, which INSTANCE returns
 * from getDescriptor and which both directions use. deserialize reads elements in whatever order
 * the decoder yields them and records each one in a bitmask. It then hands the mask and the values
 * to the KwAngleSpec constructor. serialize writes each field unless it equals the empty string
 * and the format does not ask for defaults.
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

public final class KwAngleSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final KwAngleSerializer INSTANCE = new KwAngleSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KwAngleSpec", INSTANCE, 3);
        // The second argument marks each element optional, so input missing any of the three keys
        // is not rejected by the descriptor. The order of these calls fixes the indices 0, 1 and 2
        // used below.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("hint", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KwAngleSpec deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        int more = 1;
        // Bit n is set once element n has been read.
        int seen = 0;
        String label = null;
        String hint = null;
        // decodeElementIndex returns -1 when no elements remain, which ends the loop, and any
        // index beyond 2 raises UnknownFieldException. A repeated key is read again: the later
        // value replaces the earlier one and its bit stays set.
        while (more != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        hint = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    label = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.endStructure(descriptor);
        // Example: input with only label and hint gives seen = 2 | 4 = 6 and leaves id null, so
        // the clear bit 0 marks id as absent for the constructor.
        return new KwAngleSpec(seen, id, label, hint);
    }

    public void serialize(Encoder encoder, KwAngleSpec value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Default values are written only when the format asks for them.
        boolean writeId = output.shouldEncodeElementDefault(descriptor, 0);
        String id = value.id;
        // Example: with defaults off, an id of "" is skipped and an id of "a1" is written.
        if (writeId || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(descriptor, 0, id);
        }
        boolean writeLabel = output.shouldEncodeElementDefault(descriptor, 1);
        String label = value.label;
        if (writeLabel || !Intrinsics.areEqual(label, "")) {
            output.encodeStringElement(descriptor, 1, label);
        }
        boolean writeHint = output.shouldEncodeElementDefault(descriptor, 2);
        String hint = value.hint;
        if (writeHint || !Intrinsics.areEqual(hint, "")) {
            output.encodeStringElement(descriptor, 2, hint);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped GeneratedSerializer entry point to the typed overload; a value that
        // is not a KwAngleSpec fails the cast with ClassCastException.
        serialize(encoder, (KwAngleSpec) value);
    }

    private KwAngleSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices, with one StringSerializer each
        // for id, label and hint.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // KwAngleSpec takes no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
