package app.model;

import app.core3.RememberHelper;
import com.lanmevia.studio.core.model.SLBacklog$Companion;

import java.util.List;

/**
 * Serializer for SLBacklog with two elements: items at index 0 and a nullable string error at
 * index 1.
 */
public final class SLBacklogSerializer implements W6.w {
    public static final int $stable = 0;
    public static final SLBacklogSerializer INSTANCE = new SLBacklogSerializer();
    private static final W6.O_2 descriptor;

    private SLBacklogSerializer() {
    }

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.SLBacklog", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("items", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        // items reuses slot 0 of SLBacklog.$childSerializers, the same entry deserialize and
        // serialize use. error is wrapped with nullable.
        S6.a_2[] serializers = SLBacklog.$childSerializers;
        return new S6.a_2[]{serializers[0], RememberHelper.nullable(W6.Z_2.a)};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public SLBacklog deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        S6.a_2[] serializers = SLBacklog.$childSerializers;
        List items = null;
        boolean decoding = true;
        int seenMask = 0;
        String error = null;
        // Bits: items 1, error 2. Each read receives the value held so far, and a repeated element
        // replaces the earlier one.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                items = (List) compositeDecoder.s(serialDescriptor, 0, serializers[0], items);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                error = (String) compositeDecoder.f(serialDescriptor, 1, W6.Z_2.a, error);
                seenMask |= 2;
            } else {
                throw new S6.d_2(decodeElementIndex);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The constructor takes error before items, the reverse of element order. Keep this
        // argument order when editing.
        return new SLBacklog(seenMask, error, items);
    }

    public void serialize(V6.d_2 encoder, SLBacklog sLBacklog) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", sLBacklog);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(serialDescriptor);
        SLBacklog$Companion companion = SLBacklog.Companion;
        // When the first check is false, items equal to the empty list is left out of the output,
        // and so is a null error.
        if (beginStructure.B(serialDescriptor) || !z6.i.b((Object) sLBacklog.items, (Object) m6.v_2.Q)) {
            beginStructure.h(serialDescriptor, 0, SLBacklog.$childSerializers[0], sLBacklog.items);
        }
        if (beginStructure.B(serialDescriptor) || sLBacklog.error != null) {
            beginStructure.o(serialDescriptor, 1, W6.Z_2.a, sLBacklog.error);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (SLBacklog) value);
    }
}
