/*
 * Provides the kotlinx.serialization serializer for LandingEditInput, a five-element structure
 * with a targets list, an instruction string and three optional nullable strings. A single shared
 * descriptor fixes each element's name and index. deserialize reads elements in whatever order the
 * decoder yields them and records each one in a bitmask before building the object. serialize
 * writes the two required elements unconditionally and writes each optional one only when it is
 * non-null or the format asks for defaults. childSerializers must list serializers in the same
 * index order as the descriptor.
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

public final class LandingEditInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Shared singleton; the constructor is private, so every caller goes through INSTANCE.
     */
    public static final LandingEditInputSerializer INSTANCE = new LandingEditInputSerializer();
    /**
     * Built once in the static block; deserialize, serialize and getDescriptor all use this same
     * descriptor, so element indices agree everywhere.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument is the element count, which must match the addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LandingEditInput", INSTANCE, 5);
        // The second argument marks whether an element is optional: targets and instruction are
        // required, and the three elements added after them are optional.
        desc.addElement("targets", false);
        desc.addElement("instruction", false);
        desc.addElement("engine", true);
        desc.addElement("model", true);
        desc.addElement("claudeInstance", true);
        descriptor = desc;
    }

    @Override
    public LandingEditInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Slot 0 of this table is the serializer for the targets list; the other elements use
        // StringSerializer directly.
        KSerializer[] serializers = LandingEditInput.serializers;
        // One bit per element index: bit 0 (1) targets, bit 1 (2) instruction, bit 2 (4), bit 3
        // (8), bit 4 (0x10). For example, input holding only targets and instruction gives seen =
        // 3.
        int seen = 0;
        String instruction = null;
        String engine = null;
        String model = null;
        String claudeInstance = null;
        List targets = null;
        int decoding = 1;
        // Reads elements by index until the decoder reports the end (-1).
        while (decoding != 0) {
            int e = input.decodeElementIndex(descriptor);
            if (e != -1) {
                if (e != 0) {
                    if (e != 1) {
                        if (e != 2) {
                            if (e != 3) {
                                if (e != 4) {
                                    // An index outside 0..4 can't come from this descriptor, so
                                    // decoding stops with an UnknownFieldException.
                                    throw new UnknownFieldException(e);
                                }
                                // The value read so far is passed as the previous value; a JSON
                                // null here yields a null String.
                                claudeInstance = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, claudeInstance);
                                seen |= 0x10;
                                continue;
                            }
                            model = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model);
                            seen |= 8;
                            continue;
                        }
                        engine = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, engine);
                        seen |= 4;
                        continue;
                    }
                    // Instruction is read as a non-nullable string, unlike the three optional
                    // elements.
                    instruction = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                targets = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], targets);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        input.endStructure(descriptor);
        // Argument order differs from element order: targets comes last. The seen mask is passed
        // along with the values.
        return new LandingEditInput(seen, instruction, engine, model, claudeInstance, targets);
    }

    public void serialize(Encoder encoder, LandingEditInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Targets and instruction are written without any default check because the descriptor
        // marks them required.
        output.encodeSerializableElement(descriptor, 0, LandingEditInput.serializers[0], value.targets);
        output.encodeStringElement(descriptor, 1, value.instruction);
        // Example: with engine null and a format that does not encode defaults, the condition is
        // false and the element is left out of the output.
        boolean encodeEngine = output.shouldEncodeElementDefault(descriptor, 2);
        String engine = value.engine;
        if (encodeEngine || engine != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, engine);
        }
        boolean encodeModel = output.shouldEncodeElementDefault(descriptor, 3);
        String model = value.model;
        if (encodeModel || model != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model);
        }
        boolean encodeClaudeInstance = output.shouldEncodeElementDefault(descriptor, 4);
        String claudeInstance = value.claudeInstance;
        if (encodeClaudeInstance || claudeInstance != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, claudeInstance);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the KSerializer interface; any value that is not a LandingEditInput
        // fails with a ClassCastException.
        serialize(encoder, (LandingEditInput) value);
    }

    private LandingEditInputSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        KSerializer targetsSerializer = LandingEditInput.serializers[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries must follow descriptor indices 0 to 4; the three optional strings each get their
        // own nullable wrapper.
        return new KSerializer[]{targetsSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
