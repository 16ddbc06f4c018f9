package app.model;

import app.core3.RememberHelper;

import java.util.List;

/** Generated serializer for {@link ErrCreateBatchInput}. */
public final class ErrCreateBatchInputSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ErrCreateBatchInputSerializer INSTANCE = new ErrCreateBatchInputSerializer();
    private static final W6.O_2 descriptor;

    static {
        // Field order here fixes each field's index. deserialize, serialize and childSerializers
        // all address fields by these indexes, so a reorder must touch all of them.
        W6.O_2 pluginDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ErrCreateBatchInput", INSTANCE, 9);
        pluginDescriptor.m("action", false);
        pluginDescriptor.m("items", false);
        pluginDescriptor.m("parallel", false);
        // The true flag is set exactly on the fields that serialize() may skip when null. Action,
        // items and parallel are always written.
        pluginDescriptor.m("executorId", true);
        pluginDescriptor.m("engine", true);
        pluginDescriptor.m("model", true);
        pluginDescriptor.m("claudeInstance", true);
        pluginDescriptor.m("resolvedRelease", true);
        pluginDescriptor.m("force", true);
        descriptor = pluginDescriptor;
    }

    private ErrCreateBatchInputSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = ErrCreateBatchInput.$childSerializers;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Items reuses the serializer stored on the model at slot 1, the same one deserialize and
        // serialize use.
        S6.a_2 itemsSerializer = serializers[1];
        S6.a_2 executorIdSerializer = RememberHelper.nullable(stringSerializer);
        S6.a_2 engineSerializer = RememberHelper.nullable(stringSerializer);
        S6.a_2 modelSerializer = RememberHelper.nullable(stringSerializer);
        S6.a_2 claudeInstanceSerializer = RememberHelper.nullable(stringSerializer);
        S6.a_2 resolvedReleaseSerializer = RememberHelper.nullable(stringSerializer);
        S6.a_2 forceSerializer = RememberHelper.nullable(W6.f_2.a);
        // Array order must match descriptor indexes: 0 action, 1 items, 2 parallel, 3 to 7 the
        // nullable strings, 8 force.
        return new S6.a_2[]{stringSerializer, itemsSerializer, W6.B_2.a, executorIdSerializer, engineSerializer, modelSerializer, claudeInstanceSerializer, resolvedReleaseSerializer, forceSerializer};
    }

    @Override
    public ErrCreateBatchInput deserialize(V6.c_2 decoder) {
        S6.a_2[] serializers;
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 composite = decoder.b(serialDescriptor);
        serializers = ErrCreateBatchInput.$childSerializers;
        int reading = 1;
        List items = null;
        String action = null;
        String executorId = null;
        String engine = null;
        String model = null;
        String claudeInstance = null;
        String resolvedRelease = null;
        Boolean force = null;
        // Bit i is set once index i has been read. For example, action and force give 1 | 256 =
        // 257, and the constructor receives this mask.
        int seenMask = 0;
        int parallel = 0;
        while (reading != 0) {
            int index = composite.e(serialDescriptor);
            switch (index) {
                // A value of -1 ends the object. Any index outside 0 to 8 throws S6.d_2 with that
                // index.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    action = composite.w(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The value read so far is passed back in, so a repeated key replaces items
                    // with this call's result.
                    items = (List) composite.s(serialDescriptor, 1, serializers[1], items);
                    seenMask |= 2;
                    break;
                case 2:
                    parallel = composite.i(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    executorId = (String) composite.f(serialDescriptor, 3, W6.Z_2.a, executorId);
                    seenMask |= 8;
                    break;
                case 4:
                    engine = (String) composite.f(serialDescriptor, 4, W6.Z_2.a, engine);
                    seenMask |= 16;
                    break;
                case 5:
                    model = (String) composite.f(serialDescriptor, 5, W6.Z_2.a, model);
                    seenMask |= 32;
                    break;
                case 6:
                    claudeInstance = (String) composite.f(serialDescriptor, 6, W6.Z_2.a, claudeInstance);
                    seenMask |= 64;
                    break;
                case 7:
                    resolvedRelease = (String) composite.f(serialDescriptor, 7, W6.Z_2.a, resolvedRelease);
                    seenMask |= 128;
                    break;
                case 8:
                    force = (Boolean) composite.f(serialDescriptor, 8, W6.f_2.a, force);
                    seenMask |= 256;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        composite.c(serialDescriptor);
        // Absent required fields are not rejected here. Only seenMask tells the constructor which
        // ones arrived.
        return new ErrCreateBatchInput(seenMask, action, items, parallel, executorId, engine, model, claudeInstance, resolvedRelease, force);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, ErrCreateBatchInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 composite = encoder.b(serialDescriptor);
        composite.y(serialDescriptor, 0, value.action);
        S6.a_2[] serializers = ErrCreateBatchInput.$childSerializers;
        composite.h(serialDescriptor, 1, serializers[1], value.items);
        composite.j(2, value.parallel, serialDescriptor);
        // Unless B returns true, a null optional field is left out. The same test repeats for
        // indexes 4 to 8.
        if (composite.B(serialDescriptor) || value.executorId != null) {
            composite.o(serialDescriptor, 3, W6.Z_2.a, value.executorId);
        }
        if (composite.B(serialDescriptor) || value.engine != null) {
            composite.o(serialDescriptor, 4, W6.Z_2.a, value.engine);
        }
        if (composite.B(serialDescriptor) || value.model != null) {
            composite.o(serialDescriptor, 5, W6.Z_2.a, value.model);
        }
        if (composite.B(serialDescriptor) || value.claudeInstance != null) {
            composite.o(serialDescriptor, 6, W6.Z_2.a, value.claudeInstance);
        }
        if (composite.B(serialDescriptor) || value.resolvedRelease != null) {
            composite.o(serialDescriptor, 7, W6.Z_2.a, value.resolvedRelease);
        }
        if (composite.B(serialDescriptor) || value.force != null) {
            composite.o(serialDescriptor, 8, W6.f_2.a, value.force);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ErrCreateBatchInput) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
