package app.model;

import app.collections3.Intrinsics;

/**
 * Reads and writes WorkflowAction as four optional elements. Indices 0 to 3 follow the addElement
 * order below, and deserialize, serialize and childSerializers all depend on that order.
 */
public final class WorkflowActionSerializer implements W6.GeneratedSerializer {

    public static final int $stable = 0;
    public static final WorkflowActionSerializer INSTANCE = new WorkflowActionSerializer();
    private static final W6.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls. Every element is marked optional,
        // so input may leave out any of them.
        W6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new W6.PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WorkflowAction", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("allowed", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("scope", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // S6.KSerializer
    public WorkflowAction deserialize(V6.Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        U6.SerialDescriptor serialDescriptor = getDescriptor();
        V6.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit i is set once element i has been read. For example, input with only id and scope
        // gives 1|8 = 9. The constructor uses the mask to tell absent fields from fields that were
        // read.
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
                allowed = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // If the reason key repeats, the earlier value is passed in as the previous one,
                // and the later value wins.
                reason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, W6.StringSerializer.INSTANCE, reason);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new S6.UnknownFieldException(index);
                }
                scope = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order is mask, id, reason, scope, allowed, which is not the element order.
        return new WorkflowAction(mask, id, reason, scope, allowed);
    }

    @Override // S6.KSerializer, S6.SerializationStrategy
    public U6.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.Encoder encoder, WorkflowAction workflowAction) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", workflowAction);
        U6.SerialDescriptor serialDescriptor = getDescriptor();
        V6.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Unless B returns true, id is written only when it is not "" and allowed only when it is
        // true.
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(workflowAction.id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, workflowAction.id);
        }
        if (compositeEncoder.B(serialDescriptor) || workflowAction.allowed) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, workflowAction.allowed);
        }
        if (compositeEncoder.B(serialDescriptor) || workflowAction.reason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, W6.StringSerializer.INSTANCE, workflowAction.reason);
        }
        // Unless B returns true, a scope equal to "view" is left out. Decoding then leaves bit 8
        // clear, so after a round trip scope holds whatever WorkflowAction's constructor supplies
        // for a missing scope.
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(workflowAction.scope, "view")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, workflowAction.scope);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(V6.Encoder encoder, Object value) {
        serialize(encoder, (WorkflowAction) value);
    }

    private WorkflowActionSerializer() {}

    @Override
    public S6.KSerializer[] childSerializers() {
        W6.StringSerializer stringSerializer = W6.StringSerializer.INSTANCE;
        S6.KSerializer reasonSerializer = g5.n6_2.a(stringSerializer);
        // These must stay in element-index order: id, allowed, reason, scope.
        return new S6.KSerializer[]{stringSerializer, W6.BooleanSerializer.INSTANCE, reasonSerializer, stringSerializer};
    }

    @Override
    public S6.KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
