package app.model;

import com.lanmevia.studio.core.model.PlanRepository$Companion;
import kotlin.collections.EmptyList;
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

import java.util.List;

/** Generated serializer for [PlanRepository]. */
public final class PlanRepositorySerializer implements GeneratedSerializer<PlanRepository> {
    public static final int $stable = 0;
    public static final PlanRepositorySerializer INSTANCE = new PlanRepositorySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    @Override
    public KSerializer<?>[] childSerializers() {
        // The files field uses PlanRepository.serializers[2]. Deserialize and serialize read the
        // same slot, so all three places must stay in step.
        KSerializer<?>[] serializers = PlanRepository.serializers;
        KSerializer<?>[] childSerializers = (KSerializer<?>[]) new KSerializer[] {
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                serializers[2],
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
    public PlanRepository deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.b(descriptor);
        KSerializer[] serializers = PlanRepository.serializers;
        String commit = null;
        List files = null;
        boolean dirty = false;
        boolean running = true;
        // The seen bits are 1 for commit, 2 for dirty and 4 for files. A payload with only commit
        // and files gives 5.
        int seen = 0;
        while (running) {
            // Index -1 ends the loop. Any index above 2 throws UnknownFieldException.
            int index = composite.e(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                commit = composite.w(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                dirty = composite.p(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                files = (List) composite.s(descriptor, 2, serializers[2], files);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.c(descriptor);
        // The constructor takes files before dirty, which differs from the index order of 0
        // commit, 1 dirty, 2 files.
        return new PlanRepository(seen, commit, files, dirty);
    }

    @Override
    public void serialize(Encoder encoder, PlanRepository value) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.b(descriptor);
        PlanRepository$Companion companion = PlanRepository.Companion;
        // Unless composite.B(descriptor) is true, commit is skipped when it equals the empty
        // string, dirty when it is false, and files when it equals EmptyList.INSTANCE.
        if (composite.B(descriptor) || !Intrinsics.b(value.commit, "")) {
            composite.y(descriptor, 0, value.commit);
        }
        if (composite.B(descriptor) || value.dirty) {
            composite.z(descriptor, 1, value.dirty);
        }
        if (composite.B(descriptor) || !Intrinsics.b(value.files, EmptyList.INSTANCE)) {
            composite.h(descriptor, 2, PlanRepository.serializers[2], value.files);
        }
        composite.c(descriptor);
    }

    private PlanRepositorySerializer() {
    }

    static {
        // Three names are added in index order to match the branches in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanRepository", INSTANCE, 3);
        PluginGeneratedSerialDescriptor descriptor2 = pluginGeneratedSerialDescriptor;
        descriptor2.m("commit", true);
        descriptor2.m("dirty", true);
        descriptor2.m("files", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
