/*
 * Reads and writes an input of two strings, email and role. Unlike the optional elements in the
 * other serializers, both are registered as required in the descriptor, and serialize writes both
 * every time with no default check. Decoding still reads whatever elements arrive and marks each
 * in a bit mask, which is passed with the strings to the input's constructor.
 */
package app.model;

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

public final class ExecutorRoleInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ExecutorRoleInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExecutorRoleInputSerializer executorRoleInputSerializer = new ExecutorRoleInputSerializer();
        INSTANCE = executorRoleInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorRoleInput", executorRoleInputSerializer, 2);
        // The false argument marks the element as not optional, so the descriptor reports it to
        // formats as required.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ExecutorRoleInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Plain, non-nullable string serializers fill both slots, matching decodeStringElement and
        // encodeStringElement.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ExecutorRoleInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // Both start null; an input missing a key leaves that local null and its mask bit clear,
        // and the constructor receives both.
        String email = null;
        String role = null;
        int mask = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Index 0 reads email and sets bit 1, 1 reads role and sets bit 2, and other
                // indices throw; a body with only role gives mask 2.
                if (index == 0) {
                    email = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    role = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ExecutorRoleInput(mask, email, role);
    }

    public void serialize(Encoder encoder, ExecutorRoleInput executorRoleInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", executorRoleInput);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Written unconditionally in index order, with no shouldEncodeElementDefault check,
        // because neither element is optional.
        composite.encodeStringElement(serialDescriptor, 0, executorRoleInput.email);
        composite.encodeStringElement(serialDescriptor, 1, executorRoleInput.role);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; it casts and delegates.
        serialize(encoder, (ExecutorRoleInput) value);
    }
}
