/*
 * Converts WgReserveInput values to and from a kotlinx.serialization format. The descriptor has a
 * required label string at index 0 and an optional, nullable notes string at index 1. The decode
 * method collects the present elements into a bitmask passed to the constructor. The encode method
 * always writes label, but writes notes only when it is non-null or the encoder asks for defaults.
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


public final class WgReserveInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final WgReserveInputSerializer INSTANCE = new WgReserveInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WgReserveInput", INSTANCE, 2);
        // label is flagged not optional, while notes, flagged true, may be missing from input.
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("notes", true);
        descriptor = serialDescriptor;
    }

    /**
     * Loops until decodeElementIndex returns -1. label sets bit 1 and notes sets bit 2, so input
     * holding only label yields seen = 1 and notes stays null. Any index above 1 throws
     * UnknownFieldException.
     */
    @Override
    public WgReserveInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String label = null;
        int pending = 1;
        int seen = 0;
        String notes = null;
        while (pending != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    notes = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, notes);
                    seen |= 2;
                    continue;
                }
                label = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            pending = 0;
        }
        input.endStructure(descriptor);
        return new WgReserveInput(seen, label, notes);
    }

    /**
     * label has no default and is written unconditionally, before the optional notes.
     */
    public void serialize(Encoder encoder, WgReserveInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.label);
        boolean writeNotes = output.shouldEncodeElementDefault(descriptor, 1);
        String notes = value.notes;
        if (writeNotes || notes != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, notes);
        }
        output.endStructure(descriptor);
    }

    /**
     * Untyped entry point that casts and delegates, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WgReserveInput) value);
    }

    private WgReserveInputSerializer() {}

    /**
     * The order matches the descriptor: a plain string serializer for label, then a null-accepting
     * string serializer for notes.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The class is not generic, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
