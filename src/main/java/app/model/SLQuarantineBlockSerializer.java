package app.model;

import com.lanmevia.studio.core.model.SLQuarantineBlock$Companion;

import java.util.List;

import app.core3.RememberHelper;

/**
 * Reads and writes SLQuarantineBlock, which has three fields: ttlDays, items and error.
 */
public final class SLQuarantineBlockSerializer implements W6.w {

    public static final int $stable = 0;
    public static final SLQuarantineBlockSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    @Override
    public SLQuarantineBlock deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = this.getDescriptor();
        V6.a_2 composite = decoder.b(descriptor);
        S6.a_2[] serializers = SLQuarantineBlock.serializers;
        int reading = 1;
        int mask = 0;
        Integer ttlDays = null;
        List items = null;
        String error = null;

        // Indices arrive in whatever order the decoder yields them, until -1. Each field read sets
        // its bit in mask, which is passed to the constructor. An index outside 0..2 throws
        // S6.d_2.
        while (reading != 0) {
            int index = composite.e(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // ttlDays and error are read with f and written with o, while items uses s and
                    // h.
                    ttlDays = (Integer)composite.f(descriptor, 0, W6.B_2.a, ttlDays);
                    mask |= 1;
                    break;
                case 1:
                    items = (List)composite.s(descriptor, 1, serializers[1], items);
                    mask |= 2;
                    break;
                case 2:
                    error = (String)composite.f(descriptor, 2, W6.Z_2.a, error);
                    mask |= 4;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }

        composite.c(descriptor);
        return new SLQuarantineBlock(mask, ttlDays, items, error);
    }

    public void serialize(V6.d_2 encoder, SLQuarantineBlock value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = this.getDescriptor();
        V6.b_2 composite = encoder.b(descriptor);
        SLQuarantineBlock$Companion companion = SLQuarantineBlock.Companion;
        boolean encodeTtlDays = composite.B(descriptor);
        Integer ttlDays = value.ttlDays;
        // A field is written when its B check is true or its value differs from null (ttlDays,
        // error) or from m6.v_2.Q (items). Otherwise it is left out.
        if (encodeTtlDays || ttlDays != null) {
            composite.o(descriptor, 0, W6.B_2.a, ttlDays);
        }
        boolean encodeItems = composite.B(descriptor);
        List items = value.items;
        if (encodeItems || !z6.i.b(items, m6.v_2.Q)) {
            composite.h(descriptor, 1, SLQuarantineBlock.serializers[1], items);
        }
        boolean encodeError = composite.B(descriptor);
        String error = value.error;
        if (encodeError || error != null) {
            composite.o(descriptor, 2, W6.Z_2.a, error);
        }
        composite.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (SLQuarantineBlock) value);
    }

    private SLQuarantineBlockSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = SLQuarantineBlock.serializers;
        // Entries must line up with descriptor indices 0, 1 and 2.
        return new S6.a_2[]{RememberHelper.makeNullable(W6.B_2.a), serializers[1], RememberHelper.makeNullable(W6.Z_2.a)};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        SLQuarantineBlockSerializer instance = new SLQuarantineBlockSerializer();
        INSTANCE = instance;
        // The element names and their order fix the indices used by deserialize and serialize.
        // Reordering them changes which case reads which field.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.SLQuarantineBlock", instance, 3);
        serialDescriptor.m("ttlDays", true);
        serialDescriptor.m("items", true);
        serialDescriptor.m("error", true);
        descriptor = serialDescriptor;
    }

}
