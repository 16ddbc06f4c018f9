package app.api;

import app.core3.RememberHelper;
import com.lanmevia.studio.data.ErrConfigFlagsResponse$Companion;

import java.util.List;

public final class ErrConfigFlagsResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ErrConfigFlagsResponseSerializer INSTANCE = new ErrConfigFlagsResponseSerializer();
    private static final W6.O_2 descriptor;

    static {
        // Single optional field, epFlags, at index 0.
        W6.O_2 desc = new W6.O_2("com.lanmevia.studio.data.ErrConfigFlagsResponse", INSTANCE, 1);
        desc.m("epFlags", true);
        descriptor = desc;
    }

    private ErrConfigFlagsResponseSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Wrapped nullable because epFlags is null when absent.
        return new S6.a_2[]{RememberHelper.nullable(ErrConfigFlagsResponse.serializers[0])};
    }

    @Override
    public ErrConfigFlagsResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        S6.a_2[] serializers = ErrConfigFlagsResponse.serializers;
        int mask = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            int index = composite.e(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new S6.d_2(index);
                }
                // The list read so far is passed back in, so a repeated epFlags key goes through
                // the same call.
                list = (List) composite.f(desc, 0, serializers[0], list);
                mask = 1;
            }
        }
        composite.c(desc);
        // mask 0 leaves epFlags null.
        return new ErrConfigFlagsResponse(mask, list);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, ErrConfigFlagsResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        ErrConfigFlagsResponse$Companion companion = ErrConfigFlagsResponse.Companion;
        boolean encodeDefaults = composite.B(desc);
        List epFlags = value.epFlags;
        // A null list is omitted unless composite.B(desc) holds. Reading the output back restores
        // null through the missing mask bit.
        if (encodeDefaults || epFlags != null) {
            composite.o(desc, 0, ErrConfigFlagsResponse.serializers[0], epFlags);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ErrConfigFlagsResponse) value);
    }
}
