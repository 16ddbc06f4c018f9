package app.model;

import com.lanmevia.studio.core.model.InspirationUpdateInput$Companion;

import java.util.List;

/**
 * Reads and writes InspirationUpdateInput with two nullable elements, note and tags, either of
 * which may be absent.
 */
public final class InspirationUpdateInputSerializer implements W6.w {
    private static final W6.O_2 descriptor;
    public static final int $stable = 0;
    public static final InspirationUpdateInputSerializer INSTANCE = new InspirationUpdateInputSerializer();

    private InspirationUpdateInputSerializer() {
    }

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.InspirationUpdateInput", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("note", true);
        pluginGeneratedSerialDescriptor.m("tags", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers;
        serializers = InspirationUpdateInput.serializers;
        // Both entries are wrapped the same way. tags uses InspirationUpdateInput.serializers[1],
        // which deserialize and serialize share.
        return new S6.a_2[]{g5.n6_2.a(W6.Z_2.a), g5.n6_2.a(serializers[1])};
    }

    @Override
    public InspirationUpdateInput deserialize(V6.c_2 decoder) {
        S6.a_2[] serializers;
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 composite = decoder.b(serialDescriptor);
        serializers = InspirationUpdateInput.serializers;
        boolean reading = true;
        // Bit 1 (note) and bit 2 (tags) become the presentMask. An input with neither element
        // yields seen 0.
        int seen = 0;
        String note = null;
        List list = null;
        while (reading) {
            int index = composite.e(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                note = (String) composite.f(serialDescriptor, 0, W6.Z_2.a, note);
                seen |= 1;
            } else {
                // Only -1, 0 and 1 are accepted; any other index throws.
                if (index != 1) {
                    throw new S6.d_2(index);
                }
                // A repeated tags element replaces the earlier list through the same call.
                list = (List) composite.f(serialDescriptor, 1, serializers[1], list);
                seen |= 2;
            }
        }
        composite.c(serialDescriptor);
        return new InspirationUpdateInput(seen, note, list);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, InspirationUpdateInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 composite = encoder.b(serialDescriptor);
        InspirationUpdateInput$Companion companion = InspirationUpdateInput.Companion;
        // A null field is written only when the format asks for defaults.
        boolean encodeNote = composite.B(serialDescriptor);
        String note = value.note;
        if (encodeNote || note != null) {
            composite.o(serialDescriptor, 0, W6.Z_2.a, note);
        }
        boolean encodeTags = composite.B(serialDescriptor);
        List tags = value.tags;
        if (encodeTags || tags != null) {
            composite.o(serialDescriptor, 1, InspirationUpdateInput.serializers[1], tags);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // The cast is unchecked, so a value that is not an InspirationUpdateInput throws
        // ClassCastException.
        serialize(encoder, (InspirationUpdateInput) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
