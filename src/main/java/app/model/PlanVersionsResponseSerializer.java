package app.model;

import com.lanmevia.studio.core.model.PlanVersionsResponse$Companion;
import java.util.List;

/**
 * Singleton serializer for PlanVersionsResponse, which has one optional field, "versions", at
 * index 0.
 */
public final class PlanVersionsResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final PlanVersionsResponseSerializer INSTANCE = new PlanVersionsResponseSerializer();

    private static final W6.O_2 descriptor;

    static {
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.PlanVersionsResponse", INSTANCE, 1);
        // Marking the field optional lets input without "versions" decode; its mask bit then stays
        // clear.
        pluginGeneratedSerialDescriptor.m("versions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PlanVersionsResponseSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Takes slot 0 of PlanVersionsResponse.serializers, so reading and writing share the same
        // serializer for the list.
        return new S6.a_2[]{PlanVersionsResponse.serializers[0]};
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
    public PlanVersionsResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        S6.a_2[] serializers = PlanVersionsResponse.serializers;
        List list = null;
        boolean running = true;
        int i = 0;
        while (running) {
            int index = composite.e(desc);
            if (index == -1) {
                running = false;
            } else {
                // The only valid index is 0, and -1 ends the loop; any other index throws S6.d_2
                // instead of being skipped.
                if (index != 0) {
                    throw new S6.d_2(index);
                }
                list = (List) composite.s(desc, 0, serializers[0], list);
                // Bit 1 records that "versions" was seen; a repeated key only sets it again.
                i |= 1;
            }
        }
        composite.c(desc);
        return new PlanVersionsResponse(i, list);
    }

    public void serialize(V6.d_2 encoder, PlanVersionsResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        PlanVersionsResponse$Companion companion = PlanVersionsResponse.Companion;
        // A field still holding its default is only written when the format asks for defaults.
        boolean forceVersions = composite.B(desc);
        List versions = value.versions;
        // versions is written only when forced or when it differs from m6.v_2.Q.
        if (forceVersions || !z6.i.b(versions, m6.v_2.Q)) {
            composite.h(desc, 0, PlanVersionsResponse.serializers[0], versions);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (PlanVersionsResponse) value);
    }
}
