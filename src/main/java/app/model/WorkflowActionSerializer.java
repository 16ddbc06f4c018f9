/*
 * Serializes a workflow action entry with an id, an allowed flag, an optional reason and a scope
 * string. A static four-element descriptor fixes the indices. deserialize records each element it
 * reads in a bit mask passed to the model constructor. serialize omits values equal to their
 * defaults: empty id, false, null reason and "view" scope.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


public final class WorkflowActionSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Assigned before the static block, so the descriptor is given a non-null serializer.
     */
    public static final WorkflowActionSerializer INSTANCE = new WorkflowActionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indices: 0 id, 1 allowed, 2 reason, 3 scope. All are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WorkflowAction", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("allowed", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("scope", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // S6.KSerializer
    public WorkflowAction deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4 and 8 mark id, allowed, reason and scope. Input with id and reason only
        // gives 5.
        int mask = 0;
        String id = null;
        String reason = null;
        String scope = null;
        boolean allowed = false;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // Primitive boolean decode, so allowed stays false when absent.
                allowed = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // reason is the only nullable element. An explicit null is accepted and still sets
                // bit 4.
                reason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reason);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Indices outside 0..3 abort decoding.
                    throw new UnknownFieldException(index);
                }
                scope = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor order is mask, id, reason, scope, allowed, which differs from element
        // order.
        return new WorkflowAction(mask, id, reason, scope, allowed);
    }

    @Override // S6.KSerializer, S6.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, WorkflowAction workflowAction) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", workflowAction);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An empty id is the default and is omitted unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(workflowAction.id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, workflowAction.id);
        }
        // allowed is written only when true, unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || workflowAction.allowed) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, workflowAction.allowed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || workflowAction.reason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, workflowAction.reason);
        }
        // The scope default is "view", so "view" is omitted while any other value, including the
        // empty string, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(workflowAction.scope, "view")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, workflowAction.scope);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WorkflowAction) value);
    }

    private WorkflowActionSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer reasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // The order matches the descriptor. The same string serializer serves id and scope, and
        // only reason is wrapped as nullable.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, reasonSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
