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
 * Serializer for WorkflowHeadResponse (the blog topic's workflow head after POST or PATCH
 * /blog/topics/{id}/workflow), written from its class: ok, head and existing, all optional.
 * Element k sets bit k of the constructor's mask.
 */
public final class WorkflowHeadResponseSerializer implements GeneratedSerializer {
    public static final WorkflowHeadResponseSerializer INSTANCE = new WorkflowHeadResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.WorkflowHeadResponse", INSTANCE, 3);
        descriptor.addElement("ok", true);
        descriptor.addElement("head", true);
        descriptor.addElement("existing", true);
    }

    private WorkflowHeadResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, WorkflowHeadSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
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
    public WorkflowHeadResponse deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        boolean ok = false;
        WorkflowHead head = null;
        Boolean existing = null;
        int seen = 0;
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index == 0) {
                ok = in.decodeBooleanElement(descriptor, 0);
            } else if (index == 1) {
                head = (WorkflowHead) in.decodeSerializableElement(descriptor, 1, WorkflowHeadSerializer.INSTANCE, head);
            } else if (index == 2) {
                existing = (Boolean) in.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, existing);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new WorkflowHeadResponse(seen, ok, head, existing);
    }

    public void serialize(Encoder encoder, WorkflowHeadResponse value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        if (out.shouldEncodeElementDefault(descriptor, 0) || !value.ok) {
            out.encodeBooleanElement(descriptor, 0, value.ok);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.head, new WorkflowHead())) {
            out.encodeSerializableElement(descriptor, 1, WorkflowHeadSerializer.INSTANCE, value.head);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.existing != null) {
            out.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, value.existing);
        }
        out.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WorkflowHeadResponse) value);
    }
}
