/*
 * Converts BehaviorAttestInput values to and from a kotlinx.serialization format. The descriptor
 * has two elements: a required entries list at index 0 and an optional, nullable note at index 1.
 * The entries list is handled by the serializer stored at BehaviorAttestInput.serializers[0], so
 * that array and this descriptor must agree on index 0.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class BehaviorAttestInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BehaviorAttestInputSerializer INSTANCE = new BehaviorAttestInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BehaviorAttestInput", INSTANCE, 2);
        // false marks entries as not optional in the descriptor, while note, flagged true, may be
        // absent from input.
        serialDescriptor.addElement("entries", false);
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }

    /**
     * Loops until decodeElementIndex returns -1, setting bit 1 for entries and bit 2 for note.
     * Input holding only entries gives seen = 1 and leaves note null. The constructor takes note
     * before entries, so the argument order here differs from the index order.
     */
    @Override
    public BehaviorAttestInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] fieldSerializers = BehaviorAttestInput.serializers;
        List entries = null;
        int pending = 1;
        int seen = 0;
        String note = null;
        while (pending != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    note = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, note);
                    seen |= 2;
                    continue;
                }
                entries = (List) input.decodeSerializableElement(descriptor, 0, fieldSerializers[0], entries);
                seen |= 1;
                continue;
            }
            pending = 0;
        }
        input.endStructure(descriptor);
        return new BehaviorAttestInput(seen, note, entries);
    }

    /**
     * entries has no default and is always written. note is written only when it is non-null or
     * when the encoder requests defaults for index 1.
     */
    public void serialize(Encoder encoder, BehaviorAttestInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, BehaviorAttestInput.serializers[0], value.entries);
        boolean writeNote = output.shouldEncodeElementDefault(descriptor, 1);
        String note = value.note;
        if (writeNote || note != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, note);
        }
        output.endStructure(descriptor);
    }

    /**
     * Untyped entry point that casts and delegates, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BehaviorAttestInput) value);
    }

    private BehaviorAttestInputSerializer() {}

    /**
     * Slots mirror the descriptor: first the list serializer taken from BehaviorAttestInput, then
     * a null-accepting string serializer for note.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BehaviorAttestInput.serializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * There are no type parameters to resolve, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
