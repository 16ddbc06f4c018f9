package app.model;

import app.core3.RememberHelper;

/**
 * Serializer for IdeaHistoryEntry. ts, user and action are non-nullable strings that are skipped
 * when equal to an empty string; from and to are nullable and skipped when null.
 */
public final class IdeaHistoryEntrySerializer implements W6.w {
    public static final int $stable = 0;
    public static final IdeaHistoryEntrySerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        IdeaHistoryEntrySerializer ideaHistoryEntrySerializer = new IdeaHistoryEntrySerializer();
        INSTANCE = ideaHistoryEntrySerializer;
        W6.O_2 pluginGeneratedSerialDescriptor =
                new W6.O_2("com.lanmevia.studio.core.model.IdeaHistoryEntry", ideaHistoryEntrySerializer, 5);
        // Indices 0 to 4 follow this order, and the mask bits 1, 2, 4, 8 and 16 in deserialize
        // follow it too.
        pluginGeneratedSerialDescriptor.m("ts", true);
        pluginGeneratedSerialDescriptor.m("user", true);
        pluginGeneratedSerialDescriptor.m("action", true);
        pluginGeneratedSerialDescriptor.m("from", true);
        pluginGeneratedSerialDescriptor.m("to", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public IdeaHistoryEntry deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        int mask = 0;
        String ts = null;
        String user = null;
        String action = null;
        String from = null;
        String to = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.e(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // ts, user and action use a different read call than from and to, matching the
                // non-nullable entries in childSerializers. The two must be changed together.
                ts = compositeDecoder.w(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                user = compositeDecoder.w(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                action = compositeDecoder.w(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                from = (String) compositeDecoder.f(serialDescriptor, 3, W6.Z_2.a, from);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new S6.d_2(index);
                }
                to = (String) compositeDecoder.f(serialDescriptor, 4, W6.Z_2.a, to);
                mask |= 16;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // A payload with only action and to gives mask 4 | 16 = 20, and null is passed for the
        // three fields not read.
        return new IdeaHistoryEntry(mask, ts, user, action, from, to);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, IdeaHistoryEntry obj) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", obj);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // Only the first three fields compare with an empty string. An empty from or to is still
        // written, because those two are skipped only when null.
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(obj.ts, "")) {
            compositeEncoder.y(serialDescriptor, 0, obj.ts);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(obj.user, "")) {
            compositeEncoder.y(serialDescriptor, 1, obj.user);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(obj.action, "")) {
            compositeEncoder.y(serialDescriptor, 2, obj.action);
        }
        if (compositeEncoder.B(serialDescriptor) || obj.from != null) {
            compositeEncoder.o(serialDescriptor, 3, W6.Z_2.a, obj.from);
        }
        if (compositeEncoder.B(serialDescriptor) || obj.to != null) {
            compositeEncoder.o(serialDescriptor, 4, W6.Z_2.a, obj.to);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (IdeaHistoryEntry) obj);
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, RememberHelper.nullable(stringSerializer), RememberHelper.nullable(stringSerializer)};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    private IdeaHistoryEntrySerializer() {
    }
}
