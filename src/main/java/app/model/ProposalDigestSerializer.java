package app.model;

import com.lanmevia.studio.core.model.ProposalDigest$Companion;

import java.util.List;

public final class ProposalDigestSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ProposalDigestSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private ProposalDigestSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Index order is items, waiting, olderThan7d, generatedAt, owner, and slot 0 is taken from
        // ProposalDigest.$childSerializers.
        return new S6.a_2[]{ProposalDigest.$childSerializers[0], W6.H_2.a, W6.H_2.a, W6.Z_2.a, W6.f_2.a};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public ProposalDigest deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 beginStructure = decoder.b(serialDescriptor);
        S6.a_2[] kSerializerArr = ProposalDigest.$childSerializers;
        List list = null;
        int i = 0;
        boolean z = false;
        String str = null;
        // j2 holds waiting (index 1) and j holds olderThan7d (index 2), and the constructor
        // receives them in that order. Both start at 0 and owner (z) starts false, so absent
        // elements pass those values.
        long j2 = 0L;
        long j = 0L;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.s(serialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                j2 = beginStructure.A(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                j = beginStructure.A(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str = beginStructure.w(serialDescriptor, 3);
                i |= 8;
            } else {
                // Indices beyond 4 throw S6.d_2.
                if (decodeElementIndex != 4) {
                    throw new S6.d_2(decodeElementIndex);
                }
                z = beginStructure.p(serialDescriptor, 4);
                // Bits run 1, 2, 4, 8, 16 in index order. An input with only waiting and owner
                // yields i = 2 | 16 = 18.
                i |= 16;
            }
        }
        beginStructure.c(serialDescriptor);
        return new ProposalDigest(i, list, j2, j, str, z);
    }

    public void serialize(V6.d_2 encoder, ProposalDigest proposalDigest) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", proposalDigest);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(serialDescriptor);
        ProposalDigest$Companion companion = ProposalDigest.Companion;
        // items is omitted when z6.i.b matches it against m6.v_2.Q.
        if (beginStructure.B(serialDescriptor) || !z6.i.b(proposalDigest.items, m6.v_2.Q)) {
            beginStructure.h(serialDescriptor, 0, ProposalDigest.$childSerializers[0], proposalDigest.items);
        }
        // Zero counts, an empty generatedAt and a false owner are all left out unless
        // beginStructure.B returns true.
        if (beginStructure.B(serialDescriptor) || proposalDigest.waiting != 0L) {
            beginStructure.s(serialDescriptor, 1, proposalDigest.waiting);
        }
        if (beginStructure.B(serialDescriptor) || proposalDigest.olderThan7d != 0L) {
            beginStructure.s(serialDescriptor, 2, proposalDigest.olderThan7d);
        }
        if (beginStructure.B(serialDescriptor) || !z6.i.b(proposalDigest.generatedAt, "")) {
            beginStructure.y(serialDescriptor, 3, proposalDigest.generatedAt);
        }
        if (beginStructure.B(serialDescriptor) || proposalDigest.owner) {
            beginStructure.z(serialDescriptor, 4, proposalDigest.owner);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ProposalDigest) value);
    }

    static {
        ProposalDigestSerializer proposalDigestSerializer = new ProposalDigestSerializer();
        INSTANCE = proposalDigestSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ProposalDigest", proposalDigestSerializer, 5);
        pluginGeneratedSerialDescriptor.m("items", true);
        pluginGeneratedSerialDescriptor.m("waiting", true);
        pluginGeneratedSerialDescriptor.m("olderThan7d", true);
        pluginGeneratedSerialDescriptor.m("generatedAt", true);
        pluginGeneratedSerialDescriptor.m("owner", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
