/*
 * Singleton serializer that turns a TaskIdeaInput into a five-element structure and back. A static
 * descriptor lists the elements prompt, engine and three optional strings, and childSerializers
 * gives their types in the same index order. serialize always writes prompt and engine but writes
 * an optional element only when it is non-null or the encoder asks for defaults. deserialize loops
 * over element indices and records each one it sees in a bit mask. It then passes that mask to the
 * TaskIdeaInput constructor together with the collected values.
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

public final class TaskIdeaInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TaskIdeaInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private TaskIdeaInputSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The index order here must match the addElement calls below: two plain strings, then
        // three nullable strings, so only elements 2 to 4 accept a null value.
        return new KSerializer[] {stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return TaskIdeaInputSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // TaskIdeaInput has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        INSTANCE = new TaskIdeaInputSerializer();
        // The descriptor is built once with five elements. The boolean passed to addElement is the
        // optional flag: prompt and engine are marked required, and the last three are optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TaskIdeaInput", TaskIdeaInputSerializer.INSTANCE, 5);
        serialDescriptor.addElement("prompt", false);
        serialDescriptor.addElement("engine", false);
        serialDescriptor.addElement("model", true);
        serialDescriptor.addElement("claudeInstance", true);
        serialDescriptor.addElement("effort", true);
        descriptor = serialDescriptor;
    }

    public void serialize(Encoder encoder, TaskIdeaInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.prompt);
        output.encodeStringElement(desc, 1, value.engine);
        // A null optional element is skipped unless shouldEncodeElementDefault says defaults must
        // be written; a non-null value is always written.
        if(output.shouldEncodeElementDefault(desc, 2) || value.model != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.model);
        }

        if(output.shouldEncodeElementDefault(desc, 3) || value.claudeInstance != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.claudeInstance);
        }

        if(output.shouldEncodeElementDefault(desc, 4) || value.effort != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.effort);
        }

        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method. A value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (TaskIdeaInput) value);
    }

    @Override
    public TaskIdeaInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String prompt = null;
        String engine = null;
        String model = null;
        String claudeInstance = null;
        String effort = null;
        while(true) {
            // Reads field indices until -1, which closes the structure and builds the object. Any
            // index outside 0 to 4 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    input.endStructure(desc);
                    // When prompt or engine never arrived, its local is still null and its bit (1
                    // or 2) is clear. The TaskIdeaInput constructor receives it in that state.
                    return new TaskIdeaInput(seen, prompt, engine, model, claudeInstance, effort);
                }
                case 0: {
                    prompt = input.decodeStringElement(desc, 0);
                    // Bits follow the index: 1 for index 0, 2 for index 1, and 4, 8 and 16 for the
                    // rest. An input with all five elements gives seen = 31.
                    seen |= 1;
                    break;
                }
                case 1: {
                    engine = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    model = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model);
                    seen |= 4;
                    break;
                }
                case 3: {
                    claudeInstance = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, claudeInstance);
                    seen |= 8;
                    break;
                }
                case 4: {
                    effort = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, effort);
                    seen |= 16;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
    }
}
