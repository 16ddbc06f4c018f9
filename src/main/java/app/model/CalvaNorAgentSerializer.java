/*
 * Converts CalvaNorAgent to and from any kotlinx.serialization format as a structure of seven
 * nullable string elements, each declared optional. The static block creates the single INSTANCE
 * and the shared descriptor, and both directions use that descriptor to address elements by index.
 * deserialize reads element indices until the decoder reports the end. It records each element it
 * meets as a bit in a mask and passes that mask to the CalvaNorAgent constructor along with the
 * values. serialize writes an element only when its value is non-null or when the format asks for
 * defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes CalvaNorAgent as seven optional, nullable string elements: label, sessionId,
 * cwd, profile, engine, title, task.
 */
public final class CalvaNorAgentSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The only instance, since the constructor is private; the descriptor built in the static
     * block refers back to it.
     */
    public static final CalvaNorAgentSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private CalvaNorAgentSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor order 0 to 6. Formats use this
        // array to describe the children, so its length and order must match the addElement calls
        // in the static block.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public CalvaNorAgent deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Bit i of seen is set once element i has been read. For example, input holding only label
        // and cwd gives 1 | 4 = 5. The mask goes to the CalvaNorAgent constructor with the seven
        // values, and a value that was never read stays null.
        int seen = 0;
        String label = null;
        String sessionId = null;
        String cwd = null;
        String profile = null;
        String engine = null;
        String title = null;
        String task = null;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Indices 0 to 6 follow the
            // descriptor, and any other index ends decoding with UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value. If the element
                    // repeats, it is decoded again and the result replaces label, while its bit
                    // stays set.
                    label = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, label);
                    seen |= 1;
                    break;
                case 1:
                    sessionId = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, sessionId);
                    seen |= 2;
                    break;
                case 2:
                    cwd = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, cwd);
                    seen |= 4;
                    break;
                case 3:
                    profile = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, profile);
                    seen |= 8;
                    break;
                case 4:
                    engine = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, engine);
                    seen |= 16;
                    break;
                case 5:
                    title = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, title);
                    seen |= 32;
                    break;
                case 6:
                    task = (String) composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, task);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to come after the loop and before the object is built, so the decoder
        // can close the structure it opened.
        composite.endStructure(descriptor2);
        return new CalvaNorAgent(seen, label, sessionId, cwd, profile, engine, title, task);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, CalvaNorAgent value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // shouldEncodeElementDefault lets the format force output. Otherwise a null label is
        // skipped, so written output can hold fewer than seven elements. deserialize accepts that
        // because every element is optional.
        boolean encodeLabel = composite.shouldEncodeElementDefault(descriptor2, 0);
        String label = value.label;
        if (encodeLabel || label != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, label);
        }
        boolean encodeSessionId = composite.shouldEncodeElementDefault(descriptor2, 1);
        String sessionId = value.sessionId;
        if (encodeSessionId || sessionId != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, sessionId);
        }
        boolean encodeCwd = composite.shouldEncodeElementDefault(descriptor2, 2);
        String cwd = value.cwd;
        if (encodeCwd || cwd != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, cwd);
        }
        boolean encodeProfile = composite.shouldEncodeElementDefault(descriptor2, 3);
        String profile = value.profile;
        if (encodeProfile || profile != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, profile);
        }
        boolean encodeEngine = composite.shouldEncodeElementDefault(descriptor2, 4);
        String engine = value.engine;
        if (encodeEngine || engine != null) {
            composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, engine);
        }
        boolean encodeTitle = composite.shouldEncodeElementDefault(descriptor2, 5);
        String title = value.title;
        if (encodeTitle || title != null) {
            composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, title);
        }
        boolean encodeTask = composite.shouldEncodeElementDefault(descriptor2, 6);
        String task = value.task;
        if (encodeTask || task != null) {
            composite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, task);
        }
        composite.endStructure(descriptor2);
    }

    /**
     * Untyped entry point. A value that is not an CalvaNorAgent throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CalvaNorAgent) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // CalvaNorAgent has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor takes the serializer
        // itself; 7 is the element count.
        CalvaNorAgentSerializer calvaNorAgentSerializer = new CalvaNorAgentSerializer();
        INSTANCE = calvaNorAgentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CalvaNorAgent", calvaNorAgentSerializer, 7);
        // The order of these calls fixes indices 0 to 6 for both directions. true marks each
        // element optional, so an absent element is not an error when decoding.
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("sessionId", true);
        pluginGeneratedSerialDescriptor.addElement("cwd", true);
        pluginGeneratedSerialDescriptor.addElement("profile", true);
        pluginGeneratedSerialDescriptor.addElement("engine", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("task", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
