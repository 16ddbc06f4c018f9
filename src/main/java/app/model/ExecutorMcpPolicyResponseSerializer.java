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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for ExecutorMcpPolicyResponse (GET and PUT /executors/{id}/mcp-policy), written from its
 * class: ok and policy, both optional; the policy is the JSON document that ExecutorMcpPolicySerializer wraps.
 * Element k sets bit k of the constructor's mask.
 */
public final class ExecutorMcpPolicyResponseSerializer implements GeneratedSerializer {
    public static final ExecutorMcpPolicyResponseSerializer INSTANCE = new ExecutorMcpPolicyResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorMcpPolicyResponse", INSTANCE, 2);
        descriptor.addElement("ok", true);
        descriptor.addElement("policy", true);
    }

    private ExecutorMcpPolicyResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), ExecutorMcpPolicySerializer.DEFAULT};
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
    public ExecutorMcpPolicyResponse deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Boolean ok = null;
        ExecutorMcpPolicy policy = null;
        int seen = 0;
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index == 0) {
                ok = (Boolean) in.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
            } else if (index == 1) {
                policy = (ExecutorMcpPolicy) in.decodeSerializableElement(descriptor, 1, ExecutorMcpPolicySerializer.DEFAULT, policy);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new ExecutorMcpPolicyResponse(seen, ok, policy);
    }

    public void serialize(Encoder encoder, ExecutorMcpPolicyResponse value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.ok != null) {
            out.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, value.ok);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.policy, new ExecutorMcpPolicy())) {
            out.encodeSerializableElement(descriptor, 1, ExecutorMcpPolicySerializer.DEFAULT, value.policy);
        }
        out.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ExecutorMcpPolicyResponse) value);
    }
}
