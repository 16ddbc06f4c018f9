/*
 * Converts VoiceUnrecognizedDispatchInput values to and from a kotlinx.serialization format with
 * three elements. These are a required engine string at index 0 and two optional, nullable
 * strings: model at index 1 and the element at index 2. Decoding builds a presence mask for the
 * constructor. Encoding always writes engine but drops either optional string when it is null,
 * unless defaults are requested.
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


public final class VoiceUnrecognizedDispatchInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final VoiceUnrecognizedDispatchInputSerializer INSTANCE = new VoiceUnrecognizedDispatchInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.VoiceUnrecognizedDispatchInput", INSTANCE, 3);
        // Only engine is marked not optional. The elements at indices 1 and 2 may be absent from
        // input.
        serialDescriptor.addElement("engine", false);
        serialDescriptor.addElement("model", true);
        serialDescriptor.addElement("claudeInstance", true);
        descriptor = serialDescriptor;
    }

    /**
     * Reads elements until decodeElementIndex returns -1, setting bit 1, 2 or 4 for indices 0, 1
     * and 2. Input carrying engine and model gives seen = 3 and leaves the third field null. Any
     * index above 2 throws UnknownFieldException.
     */
    @Override
    public VoiceUnrecognizedDispatchInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String engine = null;
        int pending = 1;
        int seen = 0;
        String model = null;
        String claudeInstance = null;
        while (pending != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        claudeInstance = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, claudeInstance);
                        seen |= 4;
                        continue;
                    }
                    model = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, model);
                    seen |= 2;
                    continue;
                }
                // engine is read with decodeStringElement, so it is always a non-null string when
                // present.
                engine = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            pending = 0;
        }
        input.endStructure(descriptor);
        return new VoiceUnrecognizedDispatchInput(seen, engine, model, claudeInstance);
    }

    /**
     * engine has no default, so it is written first and unconditionally. The two nullable fields
     * follow in index order.
     */
    public void serialize(Encoder encoder, VoiceUnrecognizedDispatchInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.engine);
        boolean writeModel = output.shouldEncodeElementDefault(descriptor, 1);
        String model = value.model;
        // Skipped when null unless the encoder asks for defaults at index 1. The same rule applies
        // to index 2 below.
        if (writeModel || model != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, model);
        }
        boolean writeClaudeInstance = output.shouldEncodeElementDefault(descriptor, 2);
        String claudeInstance = value.claudeInstance;
        if (writeClaudeInstance || claudeInstance != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, claudeInstance);
        }
        output.endStructure(descriptor);
    }

    /**
     * Untyped entry point that casts and delegates, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (VoiceUnrecognizedDispatchInput) value);
    }

    private VoiceUnrecognizedDispatchInputSerializer() {}

    /**
     * Slot 0 holds the plain string serializer, and slots 1 and 2 hold the null-accepting wrapper,
     * matching the descriptor.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * There are no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
