package app.model;

import app.core3.RememberHelper;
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

/**
 * Singleton serializer for ExecutorMcpPolicyInput with five elements, all defaulting to null:
 * tools, cloud and shell (0 to 2), then a string (3) and a Boolean (4).
 */
public final class ExecutorMcpPolicyInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ExecutorMcpPolicyInputSerializer INSTANCE = new ExecutorMcpPolicyInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        X6.C_2 jsonSerializer = X6.C_2.a;
        // The first three entries share X6.C_2.a, the same serializer that deserialize and
        // serialize use for indexes 0 to 2.
        return new KSerializer[]{RememberHelper.a(jsonSerializer), RememberHelper.a(jsonSerializer), RememberHelper.a(jsonSerializer), RememberHelper.a(StringSerializer.a), RememberHelper.a(BooleanSerializer.a)};
    }

    @Override
    public ExecutorMcpPolicyInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.b(desc);
        boolean running = true;
        // Bit n of mask marks element n as present in the input.
        int mask = 0;
        Object tools = null;
        Object cloud = null;
        Object shell = null;
        Object deepseekKey = null;
        Object clearDeepseekKey = null;
        while (running) {
            int index = composite.e(desc);
            // A repeated index passes its previous value back in; any index outside -1..4 throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    tools = composite.f(desc, 0, X6.C_2.a, tools);
                    mask |= 1;
                    break;
                case 1:
                    cloud = composite.f(desc, 1, X6.C_2.a, cloud);
                    mask |= 2;
                    break;
                case 2:
                    shell = composite.f(desc, 2, X6.C_2.a, shell);
                    mask |= 4;
                    break;
                case 3:
                    deepseekKey = composite.f(desc, 3, StringSerializer.a, deepseekKey);
                    mask |= 8;
                    break;
                case 4:
                    clearDeepseekKey = composite.f(desc, 4, BooleanSerializer.a, clearDeepseekKey);
                    mask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.c(desc);
        // Elements 0 to 2 are cast to X6.A_2 and a null from an absent element passes the cast;
        // tools and element 4 alone give mask 1 | 16 = 17.
        return new ExecutorMcpPolicyInput(mask, (X6.A_2) tools, (X6.A_2) cloud, (X6.A_2) shell, (String) deepseekKey, (Boolean) clearDeepseekKey);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ExecutorMcpPolicyInput executorMcpPolicyInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", executorMcpPolicyInput);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.b(desc);
        // Default values are written only when the format asks for them.
        if (composite.B(desc) || executorMcpPolicyInput.tools != null) {
            // Each element here is left out only when null, never because of its content.
            composite.o(desc, 0, X6.C_2.a, executorMcpPolicyInput.tools);
        }
        if (composite.B(desc) || executorMcpPolicyInput.cloud != null) {
            composite.o(desc, 1, X6.C_2.a, executorMcpPolicyInput.cloud);
        }
        if (composite.B(desc) || executorMcpPolicyInput.shell != null) {
            composite.o(desc, 2, X6.C_2.a, executorMcpPolicyInput.shell);
        }
        if (composite.B(desc) || executorMcpPolicyInput.deepseekKey != null) {
            composite.o(desc, 3, StringSerializer.a, executorMcpPolicyInput.deepseekKey);
        }
        if (composite.B(desc) || executorMcpPolicyInput.clearDeepseekKey != null) {
            // Element 4 is a Boolean object: false is still written and only null is left out.
            composite.o(desc, 4, BooleanSerializer.a, executorMcpPolicyInput.clearDeepseekKey);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ExecutorMcpPolicyInput) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    private ExecutorMcpPolicyInputSerializer() {
    }

    static {
        // The descriptor carries the model's name; it runs after INSTANCE is set, and the count 5
        // and the name order must match indexes 0 to 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorMcpPolicyInput", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("tools", true);
        pluginGeneratedSerialDescriptor.m("cloud", true);
        pluginGeneratedSerialDescriptor.m("shell", true);
        pluginGeneratedSerialDescriptor.m("deepseekKey", true);
        pluginGeneratedSerialDescriptor.m("clearDeepseekKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
