/*
 * Serializes RequestStageRunResponse through kotlinx.serialization with one shared INSTANCE and a
 * static descriptor of five optional elements: ok, run, job, head and existing. Nested values go
 * to StageRunSerializer, StageJobRefSerializer and WorkflowHeadSerializer, and each index names
 * the same serializer in childSerializers, deserialize and serialize. Decoding fills locals and a
 * bit mask of the elements seen, then builds the response from both. Encoding skips each element
 * whose value matches its resting value unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Generated serializer for [RequestStageRunResponse]. */
public final class RequestStageRunResponseSerializer implements GeneratedSerializer<RequestStageRunResponse> {
    public static final int $stable = 0;
    public static final RequestStageRunResponseSerializer INSTANCE = new RequestStageRunResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    @Override
    public KSerializer<?>[] childSerializers() {
        // The order matches indices 0 ok, 1 run, 2 job, 3 head, 4 existing. Unlike job and head,
        // run is not wrapped by BuiltinSerializersKt.getNullable; job and head are the two fields that serialize
        // omits when null.
        KSerializer<?>[] childSerializers = (KSerializer<?>[]) new KSerializer[] {
                BooleanSerializer.INSTANCE,
                StageRunSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StageJobRefSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(WorkflowHeadSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
        };
        return childSerializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public RequestStageRunResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // ok and existing start false and the three references start null; the constructor
        // receives these values for any element the input omits.
        boolean ok = false;
        StageRun run = null;
        StageJobRef job = null;
        WorkflowHead head = null;
        boolean existing = false;
        boolean running = true;
        // Bits 1, 2, 4, 8 and 16 stand for ok, run, job, head and existing, so input with only ok
        // and run yields 3.
        int seen = 0;
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                ok = composite.decodeBooleanElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // run uses decodeSerializableElement rather than the nullable variant, so unlike
                // job and head it has no null-accepting wrapper.
                run = (StageRun) composite.decodeSerializableElement(descriptor, 1, StageRunSerializer.INSTANCE, run);
                seen |= 2;
            } else if (index == 2) {
                job = (StageJobRef) composite.decodeNullableSerializableElement(descriptor, 2, StageJobRefSerializer.INSTANCE, job);
                seen |= 4;
            } else if (index == 3) {
                head = (WorkflowHead) composite.decodeNullableSerializableElement(descriptor, 3, WorkflowHeadSerializer.INSTANCE, head);
                seen |= 8;
            } else if (index == 4) {
                existing = composite.decodeBooleanElement(descriptor, 4);
                seen |= 16;
            } else {
                // Indices beyond 4 end decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // After seen, the constructor arguments follow the index order ok, run, job, head,
        // existing.
        return new RequestStageRunResponse(seen, ok, run, job, head, existing);
    }

    @Override
    public void serialize(Encoder encoder, RequestStageRunResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Unlike existing, ok is written only when false. A true ok is omitted unless
        // composite.shouldEncodeElementDefault(descriptor) is true.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !value.ok) {
            composite.encodeBooleanElement(descriptor, 0, value.ok);
        }
        // run is compared by equals with a StageRun built by its no-argument constructor, and a
        // run equal to it is omitted. A new StageRun is constructed on every call to serialize.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.run, new StageRun())) {
            composite.encodeSerializableElement(descriptor, 1, StageRunSerializer.INSTANCE, value.run);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.job != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StageJobRefSerializer.INSTANCE, value.job);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.head != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, WorkflowHeadSerializer.INSTANCE, value.head);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.existing) {
            composite.encodeBooleanElement(descriptor, 4, value.existing);
        }
        composite.endStructure(descriptor);
    }

    private RequestStageRunResponseSerializer() {
    }

    static {
        // 5 is the element count; every element is added as optional, so any of them may be
        // missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RequestStageRunResponse", INSTANCE, 5);
        PluginGeneratedSerialDescriptor descriptor2 = pluginGeneratedSerialDescriptor;
        descriptor2.addElement("ok", true);
        descriptor2.addElement("run", true);
        descriptor2.addElement("job", true);
        descriptor2.addElement("head", true);
        descriptor2.addElement("existing", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
