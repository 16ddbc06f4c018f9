package app.model;

import app.core3.RememberHelper;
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
        // run is not wrapped by RememberHelper.a; job and head are the two fields that serialize
        // omits when null.
        KSerializer<?>[] childSerializers = (KSerializer<?>[]) new KSerializer[] {
                BooleanSerializer.INSTANCE,
                StageRunSerializer.INSTANCE,
                RememberHelper.a(StageJobRefSerializer.INSTANCE),
                RememberHelper.a(WorkflowHeadSerializer.INSTANCE),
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
        Intrinsics.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.b(descriptor);
        boolean ok = false;
        StageRun run = null;
        StageJobRef job = null;
        WorkflowHead head = null;
        boolean existing = false;
        boolean running = true;
        // The seen bits 1, 2, 4, 8, 16 follow indices 0 to 4. For example, ok and run alone give
        // 3.
        int seen = 0;
        while (running) {
            int index = composite.e(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                ok = composite.p(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // run is read with s, while job and head are read with f, mirroring the unwrapped
                // and wrapped entries in childSerializers.
                run = (StageRun) composite.s(descriptor, 1, StageRunSerializer.INSTANCE, run);
                seen |= 2;
            } else if (index == 2) {
                job = (StageJobRef) composite.f(descriptor, 2, StageJobRefSerializer.INSTANCE, job);
                seen |= 4;
            } else if (index == 3) {
                head = (WorkflowHead) composite.f(descriptor, 3, WorkflowHeadSerializer.INSTANCE, head);
                seen |= 8;
            } else if (index == 4) {
                existing = composite.p(descriptor, 4);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.c(descriptor);
        return new RequestStageRunResponse(seen, ok, run, job, head, existing);
    }

    @Override
    public void serialize(Encoder encoder, RequestStageRunResponse value) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.b(descriptor);
        // Unlike existing, ok is written only when false. A true ok is omitted unless
        // composite.B(descriptor) is true.
        if (composite.B(descriptor) || !value.ok) {
            composite.z(descriptor, 0, value.ok);
        }
        // A fresh StageRun is built on every call and compared with value.run. run is omitted when
        // the two are equal.
        if (composite.B(descriptor) || !Intrinsics.b(value.run, new StageRun())) {
            composite.h(descriptor, 1, StageRunSerializer.INSTANCE, value.run);
        }
        if (composite.B(descriptor) || value.job != null) {
            composite.o(descriptor, 2, StageJobRefSerializer.INSTANCE, value.job);
        }
        if (composite.B(descriptor) || value.head != null) {
            composite.o(descriptor, 3, WorkflowHeadSerializer.INSTANCE, value.head);
        }
        // existing is omitted when false.
        if (composite.B(descriptor) || value.existing) {
            composite.z(descriptor, 4, value.existing);
        }
        composite.c(descriptor);
    }

    private RequestStageRunResponseSerializer() {
    }

    static {
        // Five names are added in index order. The count 5 must match them and the branches in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RequestStageRunResponse", INSTANCE, 5);
        PluginGeneratedSerialDescriptor descriptor2 = pluginGeneratedSerialDescriptor;
        descriptor2.m("ok", true);
        descriptor2.m("run", true);
        descriptor2.m("job", true);
        descriptor2.m("head", true);
        descriptor2.m("existing", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
