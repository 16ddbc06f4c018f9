/*
 * Converts ExecutorMcpPolicyInput to and from a five-element structure whose elements are all
 * optional and nullable. The elements are three JsonObject values (tools, cloud, shell), a string
 * at index 3 and a Boolean at index 4. deserialize sends each decoded index through a switch,
 * records it in a bit mask and builds the object from the mask and values. serialize writes only
 * the non-null elements unless the format asks for defaults. The descriptor built in the static
 * block fixes the element names and indexes that childSerializers and both directions rely on.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExecutorMcpPolicyInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ExecutorMcpPolicyInputSerializer INSTANCE = new ExecutorMcpPolicyInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        JsonObjectSerializer jsonSerializer = JsonObjectSerializer.INSTANCE;
        // JsonObjectSerializer comes from the library's JSON module and works with its JSON
        // encoders and decoders. The one instance is reused for all three object elements.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(jsonSerializer), BuiltinSerializersKt.getNullable(jsonSerializer), BuiltinSerializersKt.getNullable(jsonSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public ExecutorMcpPolicyInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        // Bit n of mask marks element n as present in the input.
        int mask = 0;
        Object tools = null;
        Object cloud = null;
        Object shell = null;
        Object deepseekKey = null;
        Object clearDeepseekKey = null;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            // Elements can arrive in any order. -1 ends the loop, and any index outside 0 to 4
            // falls to default and throws.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // An explicit null in the input still sets the element's bit, so the
                    // constructor sees a present null rather than a missing key.
                    tools = composite.decodeNullableSerializableElement(desc, 0, JsonObjectSerializer.INSTANCE, tools);
                    mask |= 1;
                    break;
                case 1:
                    cloud = composite.decodeNullableSerializableElement(desc, 1, JsonObjectSerializer.INSTANCE, cloud);
                    mask |= 2;
                    break;
                case 2:
                    shell = composite.decodeNullableSerializableElement(desc, 2, JsonObjectSerializer.INSTANCE, shell);
                    mask |= 4;
                    break;
                case 3:
                    deepseekKey = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, deepseekKey);
                    mask |= 8;
                    break;
                case 4:
                    clearDeepseekKey = composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, clearDeepseekKey);
                    mask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // For input carrying only shell and element 4, the mask is 4|16 = 20, and the other three
        // values reach the constructor as null.
        return new ExecutorMcpPolicyInput(mask, (JsonObject) tools, (JsonObject) cloud, (JsonObject) shell, (String) deepseekKey, (Boolean) clearDeepseekKey);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ExecutorMcpPolicyInput executorMcpPolicyInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", executorMcpPolicyInput);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Default values are written only when the format asks for them.
        if (composite.shouldEncodeElementDefault(desc, 0) || executorMcpPolicyInput.tools != null) {
            composite.encodeNullableSerializableElement(desc, 0, JsonObjectSerializer.INSTANCE, executorMcpPolicyInput.tools);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || executorMcpPolicyInput.cloud != null) {
            composite.encodeNullableSerializableElement(desc, 1, JsonObjectSerializer.INSTANCE, executorMcpPolicyInput.cloud);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || executorMcpPolicyInput.shell != null) {
            composite.encodeNullableSerializableElement(desc, 2, JsonObjectSerializer.INSTANCE, executorMcpPolicyInput.shell);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || executorMcpPolicyInput.deepseekKey != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, executorMcpPolicyInput.deepseekKey);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || executorMcpPolicyInput.clearDeepseekKey != null) {
            // Only null is skipped, so a Boolean of false at index 4 is still written even when
            // defaults are not forced.
            composite.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, executorMcpPolicyInput.clearDeepseekKey);
        }
        // Closes the structure opened by beginStructure; the two calls must pair for the format to
        // finish the object.
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ExecutorMcpPolicyInput) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private ExecutorMcpPolicyInputSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorMcpPolicyInput", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("tools", true);
        pluginGeneratedSerialDescriptor.addElement("cloud", true);
        pluginGeneratedSerialDescriptor.addElement("shell", true);
        pluginGeneratedSerialDescriptor.addElement("deepseekKey", true);
        pluginGeneratedSerialDescriptor.addElement("clearDeepseekKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
