package app.model;

import com.lanmevia.studio.core.model.ClaudeConfigSnapshot$Companion;

import java.util.List;

public final class ClaudeConfigSnapshotSerializer implements W6.w {

    public static final ClaudeConfigSnapshotSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        INSTANCE = new ClaudeConfigSnapshotSerializer();
        W6.O_2 descriptor1 = new W6.O_2("com.lanmevia.studio.core.model.ClaudeConfigSnapshot", INSTANCE, 2);
        descriptor1.m("accounts", true);
        descriptor1.m("sync", true);
        descriptor = descriptor1;
    }

    @Override
    public final S6.a_2[] childSerializers() {
        // Slot 0 reuses ClaudeConfigSnapshot.serializers[0], the same entry that decode and encode
        // use for "accounts". Slot 1 wraps the sync serializer with g5.n6_2.a.
        return new S6.a_2[]{ClaudeConfigSnapshot.serializers[0], g5.n6_2.a(ClaudeConfigSyncInfoSerializer.INSTANCE)};
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final ClaudeConfigSnapshot deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 beginStructure = decoder.b(descriptor2);
        S6.a_2[] serializers = ClaudeConfigSnapshot.serializers;
        Object sync = null;
        int seen = 0;
        Object accounts = null;
        int decoding = 1;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.e(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed back in. Bit 1 is accounts and bit 2 is sync, so
                // both present gives 3 and only sync gives 2.
                accounts = beginStructure.s(descriptor2, 0, serializers[0], accounts);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // "sync" goes through f rather than s, pairing with the wrapped serializer in slot
                // 1. It stays null when the element is absent.
                sync = beginStructure.f(descriptor2, 1, ClaudeConfigSyncInfoSerializer.INSTANCE, sync);
                seen |= 2;
            } else {
                // Indices outside -1..1 throw.
                throw new S6.d_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor2);
        return new ClaudeConfigSnapshot(seen, (List) accounts, (ClaudeConfigSyncInfo) sync);
    }

    public final void serialize(V6.d_2 encoder, ClaudeConfigSnapshot claudeConfigSnapshot) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", claudeConfigSnapshot);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 beginStructure = encoder.b(descriptor2);
        ClaudeConfigSnapshot$Companion companion = ClaudeConfigSnapshot.Companion;
        // "accounts" is skipped when it equals m6.v_2.Q and B reports false. "sync" is skipped
        // only when it is null.
        if (beginStructure.B(descriptor2) || !z6.i.b(claudeConfigSnapshot.accounts, m6.v_2.Q)) {
            beginStructure.h(descriptor2, 0, ClaudeConfigSnapshot.serializers[0], claudeConfigSnapshot.accounts);
        }
        if (beginStructure.B(descriptor2) || claudeConfigSnapshot.sync != null) {
            beginStructure.o(descriptor2, 1, ClaudeConfigSyncInfoSerializer.INSTANCE, claudeConfigSnapshot.sync);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public final void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (ClaudeConfigSnapshot) obj);
    }

    private ClaudeConfigSnapshotSerializer() {
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
