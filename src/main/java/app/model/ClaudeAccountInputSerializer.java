/*
 * Serializes the account input as a three-string structure: an email marked required in the
 * descriptor, plus an optional, nullable label and notes. Deserialize fills the values and a
 * presence bitmask, which go to the constructor together. Serialize writes email unconditionally
 * and writes the other two only when they are non-null or when defaults are requested. Indices 0
 * to 2 are shared by the descriptor, both serializer methods and childSerializers.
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

public final class ClaudeAccountInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ClaudeAccountInputSerializer INSTANCE = new ClaudeAccountInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor c = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeAccountInput", INSTANCE, 3);
        // False marks email as required, unlike the other two elements. Serialize matches this by
        // writing email without a default check.
        c.addElement("email", false);
        c.addElement("label", true);
        c.addElement("notes", true);
        descriptor = c;
    }

    @Override
    public ClaudeAccountInput deserialize(Decoder input) {
        z6.i.g("decoder", input);
        SerialDescriptor objSerialDesc = getDescriptor();
        CompositeDecoder cOutput = input.beginStructure(objSerialDesc);
        // This stays null if email never appears in the input. This method adds no check of its
        // own; it passes null with bit 1 clear.
        String email = null;
        boolean it = true;
        // Each bit marks an element that was present in the input.
        int lbyteFlags = 0;
        String label = null;
        String notes = null;
        while (it) {
            int lindex = cOutput.decodeElementIndex(objSerialDesc);
            switch (lindex) {
                case -1:
                    it = false;
                    break;
                case 0:
                    // Email is read as a non-null string, while label and notes below use the
                    // nullable path.
                    email = cOutput.decodeStringElement(objSerialDesc, 0);
                    lbyteFlags |= 1;
                    break;
                case 1:
                    label = (String) cOutput.decodeNullableSerializableElement(objSerialDesc, 1, StringSerializer.INSTANCE, label);
                    lbyteFlags |= 2;
                    break;
                case 2:
                    notes = (String) cOutput.decodeNullableSerializableElement(objSerialDesc, 2, StringSerializer.INSTANCE, notes);
                    lbyteFlags |= 4;
                    break;
                default:
                    throw new UnknownFieldException(lindex);
            }
        }
        cOutput.endStructure(objSerialDesc);
        // Example: input with email and notes only gives flags 1 | 4 = 5 and a null label.
        return new ClaudeAccountInput(lbyteFlags, email, label, notes);
    }

    public void serialize(Encoder encoder, ClaudeAccountInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor objSerialDesc = getDescriptor();
        CompositeEncoder cOutput = encoder.beginStructure(objSerialDesc);
        // Email is written first and always, with no default test, because the descriptor marks it
        // required.
        cOutput.encodeStringElement(objSerialDesc, 0, value.email);
        // Null elements are written only when the encoder asks for defaults.
        boolean encodeLabel = cOutput.shouldEncodeElementDefault(objSerialDesc, 1);
        String label = value.label;
        if (encodeLabel || label != null) {
            cOutput.encodeNullableSerializableElement(objSerialDesc, 1, StringSerializer.INSTANCE, label);
        }
        boolean encodeNotes = cOutput.shouldEncodeElementDefault(objSerialDesc, 2);
        String notes = value.notes;
        if (encodeNotes || notes != null) {
            cOutput.encodeNullableSerializableElement(objSerialDesc, 2, StringSerializer.INSTANCE, notes);
        }
        cOutput.endStructure(objSerialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ClaudeAccountInput) obj);
    }

    private ClaudeAccountInputSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 stays non-nullable to match the required email. Indices 1 and 2 wrap the same
        // StringSerializer in getNullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
