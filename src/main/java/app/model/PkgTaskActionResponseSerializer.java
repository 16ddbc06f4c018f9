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
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer for [PkgTaskActionResponse]. */
public final class PkgTaskActionResponseSerializer implements GeneratedSerializer<PkgTaskActionResponse> {
    public static final int $stable = 0;
    public static final PkgTaskActionResponseSerializer INSTANCE = new PkgTaskActionResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries follow the field indices: 0 ok, 1 task, 2 runId. Reordering them without
        // changing deserialize, serialize and the descriptor would pair a field with the wrong
        // serializer.
        KSerializer<?>[] childSerializers = (KSerializer<?>[]) new KSerializer[] {
                BooleanSerializer.INSTANCE,
                RememberHelper.a(PkgTaskSerializer.INSTANCE),
                RememberHelper.a(StringSerializer.INSTANCE),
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
    public PkgTaskActionResponse deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.b(descriptor);
        PkgTask task = null;
        String runId = null;
        boolean ok = false;
        boolean running = true;
        // Bit i of seen is set when index i is read. For example, a payload with only ok and runId
        // gives 1 | 4 = 5, and that mask goes to the constructor unchanged.
        int seen = 0;
        while (running) {
            // Index -1 ends the loop. Any index above 2 throws UnknownFieldException.
            int index = composite.e(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                ok = composite.p(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                task = (PkgTask) composite.f(descriptor, 1, PkgTaskSerializer.INSTANCE, task);
                seen |= 2;
            } else if (index == 2) {
                runId = (String) composite.f(descriptor, 2, StringSerializer.INSTANCE, runId);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.c(descriptor);
        return new PkgTaskActionResponse(seen, ok, task, runId);
    }

    @Override
    public void serialize(Encoder encoder, PkgTaskActionResponse value) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.b(descriptor);
        // Each field is skipped at its resting value unless composite.B(descriptor) returns true:
        // ok when false, and task or runId when null.
        if (composite.B(descriptor) || value.ok) {
            composite.z(descriptor, 0, value.ok);
        }
        if (composite.B(descriptor) || value.task != null) {
            composite.o(descriptor, 1, PkgTaskSerializer.INSTANCE, value.task);
        }
        if (composite.B(descriptor) || value.runId != null) {
            composite.o(descriptor, 2, StringSerializer.INSTANCE, value.runId);
        }
        composite.c(descriptor);
    }

    private PkgTaskActionResponseSerializer() {
    }

    static {
        // The count 3 must equal the number of names added below, which are registered in index
        // order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgTaskActionResponse", INSTANCE, 3);
        PluginGeneratedSerialDescriptor descriptor2 = pluginGeneratedSerialDescriptor;
        descriptor2.m("ok", true);
        descriptor2.m("task", true);
        descriptor2.m("runId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
