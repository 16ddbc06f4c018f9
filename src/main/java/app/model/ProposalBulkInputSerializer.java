package app.model;

import java.util.List;

/**
 * Reads and writes ProposalBulkInput with "ids" as a List at index 0, "kind" at 1 and "note" at 2.
 */
public final class ProposalBulkInputSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ProposalBulkInputSerializer INSTANCE = new ProposalBulkInputSerializer();
    private static final W6.O_2 descriptor;

    private ProposalBulkInputSerializer() {
    }

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ProposalBulkInput", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("ids", false);
        pluginGeneratedSerialDescriptor.m("kind", false);
        pluginGeneratedSerialDescriptor.m("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        // ids uses ProposalBulkInput.$childSerializers[0] here, in deserialize and in serialize,
        // and all three places must name the same entry.
        return new S6.a_2[]{ProposalBulkInput.$childSerializers[0], W6.Z_2.a, g5.n6_2.a(W6.Z_2.a)};
    }

    @Override
    public ProposalBulkInput deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 beginStructure = decoder.b(serialDescriptor);
        S6.a_2[] childSerializerArray = ProposalBulkInput.$childSerializers;
        boolean reading = true;
        String note = null;
        List ids = null;
        int mask = 0;
        String kind = null;
        while (reading) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // ids is read with s and note with f. The bits are 1 ids, 2 kind and 4 note, so
                // ids and kind without note gives 3.
                ids = (List) beginStructure.s(serialDescriptor, 0, childSerializerArray[0], ids);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                kind = beginStructure.w(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex != 2) {
                throw new S6.d_2(decodeElementIndex);
            } else {
                note = (String) beginStructure.f(serialDescriptor, 2, W6.Z_2.a, note);
                mask |= 4;
            }
        }
        beginStructure.c(serialDescriptor);
        // The constructor takes kind, note and then ids, which is not the index order.
        return new ProposalBulkInput(mask, kind, note, ids);
    }

    public void serialize(V6.d_2 encoder, ProposalBulkInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(serialDescriptor);
        // ids and kind, both registered with false, are written on every call. Only note is
        // conditional.
        beginStructure.h(serialDescriptor, 0, ProposalBulkInput.$childSerializers[0], value.ids);
        beginStructure.y(serialDescriptor, 1, value.kind);
        // A null note is written only when the format asks for defaults.
        boolean encodeNote = beginStructure.B(serialDescriptor);
        String note = value.note;
        if (encodeNote || note != null) {
            beginStructure.o(serialDescriptor, 2, W6.Z_2.a, note);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ProposalBulkInput) value);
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
