package app.model;

import com.lanmevia.studio.core.model.ClaudeRegistryExecutor$Companion;

import app.core3.RememberHelper;

import java.util.List;

/**
 * Reads and writes ClaudeRegistryExecutor through the single INSTANCE. The constructor is private.
 */
public final class ClaudeRegistryExecutorSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ClaudeRegistryExecutorSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        ClaudeRegistryExecutorSerializer claudeRegistryExecutorSerializer = new ClaudeRegistryExecutorSerializer();
        INSTANCE = claudeRegistryExecutorSerializer;
        // The count 7 matches the seven names registered next. Their order fixes the element
        // indices used in deserialize, serialize and childSerializers.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ClaudeRegistryExecutor", claudeRegistryExecutorSerializer, 7);
        serialDescriptor.m("id", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("online", true);
        serialDescriptor.m("platform", true);
        serialDescriptor.m("instanceIds", true);
        serialDescriptor.m("seenAt", true);
        serialDescriptor.m("emptyInstances", true);
        descriptor = serialDescriptor;
    }

    private ClaudeRegistryExecutorSerializer() {
    }

    @Override
    public ClaudeRegistryExecutor deserialize(V6.c_2 decoder) {
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 composite = decoder.b(descriptor2);
        // Entries 4 and 6 of this array serve the two list elements, so their positions must keep
        // matching those element indices.
        S6.a_2[] serializers = ClaudeRegistryExecutor.serializers;
        String platform = null;
        int mask = 0;
        boolean online = false;
        String seenAt = null;
        String name = null;
        List emptyInstances = null;
        String id = null;
        List instanceIds = null;
        boolean reading = true;
        // Elements may arrive in any order. The loop stops on -1, and an index outside 0–6 throws
        // S6.d_2.
        while (reading) {
            int index = composite.e(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.w(descriptor2, 0);
                    // Bit i is set for element i, so the constructor can tell a field that was
                    // read from one that was missing.
                    mask |= 1;
                    break;
                case 1:
                    name = composite.w(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    online = composite.p(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    // platform and seenAt are the two nullable strings. They go through
                    // composite.f together with their previous value.
                    platform = (String) composite.f(descriptor2, 3, W6.Z_2.a, platform);
                    mask |= 8;
                    break;
                case 4:
                    instanceIds = (List) composite.s(descriptor2, 4, serializers[4], instanceIds);
                    mask |= 16;
                    break;
                case 5:
                    seenAt = (String) composite.f(descriptor2, 5, W6.Z_2.a, seenAt);
                    mask |= 32;
                    break;
                case 6:
                    emptyInstances = (List) composite.s(descriptor2, 6, serializers[6], emptyInstances);
                    mask |= 64;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        // Closes the structure opened by decoder.b. It is reached only after the loop ends without
        // throwing.
        composite.c(descriptor2);
        return new ClaudeRegistryExecutor(mask, id, name, online, platform, instanceIds, seenAt, emptyInstances);
    }

    public void serialize(V6.d_2 encoder, ClaudeRegistryExecutor value) {
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 composite = encoder.b(descriptor2);
        ClaudeRegistryExecutor$Companion companion = ClaudeRegistryExecutor.Companion;
        // Each field is written when composite.B(descriptor2) returns true or when it differs from
        // its default ("", false, null or m6.v_2.Q). Otherwise it is left out of the output.
        boolean encodeId = composite.B(descriptor2);
        String id = value.id;
        if (encodeId || !z6.i.b(id, "")) {
            composite.y(descriptor2, 0, id);
        }
        boolean encodeName = composite.B(descriptor2);
        String name = value.name;
        if (encodeName || !z6.i.b(name, "")) {
            composite.y(descriptor2, 1, name);
        }
        boolean encodeOnline = composite.B(descriptor2);
        boolean online = value.online;
        if (encodeOnline || online) {
            composite.z(descriptor2, 2, online);
        }
        boolean encodePlatform = composite.B(descriptor2);
        String platform = value.platform;
        if (encodePlatform || platform != null) {
            composite.o(descriptor2, 3, W6.Z_2.a, platform);
        }
        boolean encodeInstanceIds = composite.B(descriptor2);
        m6.v_2 emptyList = m6.v_2.Q;
        S6.a_2[] serializers = ClaudeRegistryExecutor.serializers;
        List instanceIds = value.instanceIds;
        if (encodeInstanceIds || !z6.i.b(instanceIds, emptyList)) {
            composite.h(descriptor2, 4, serializers[4], instanceIds);
        }
        boolean encodeSeenAt = composite.B(descriptor2);
        String seenAt = value.seenAt;
        if (encodeSeenAt || seenAt != null) {
            composite.o(descriptor2, 5, W6.Z_2.a, seenAt);
        }
        boolean encodeEmptyInstances = composite.B(descriptor2);
        List emptyInstances = value.emptyInstances;
        if (encodeEmptyInstances || !z6.i.b(emptyInstances, emptyList)) {
            composite.h(descriptor2, 6, serializers[6], emptyInstances);
        }
        composite.c(descriptor2);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ClaudeRegistryExecutor) value);
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = ClaudeRegistryExecutor.serializers;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Order must match the registered element names. Only platform and seenAt are wrapped with
        // RememberHelper.nullable, matching their null checks in serialize.
        return new S6.a_2[]{stringSerializer, stringSerializer, W6.f_2.a, RememberHelper.nullable(stringSerializer), serializers[4], RememberHelper.nullable(stringSerializer), serializers[6]};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
