package app.model;

import com.lanmevia.studio.core.model.TestKitsResponse$Companion;
import java.util.List;

public final class TestKitsResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final TestKitsResponseSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    @Override
    public S6.a_2[] childSerializers() {
        // The single entry is the kits serializer from TestKitsResponse.kitSerializers, the same
        // one deserialize and serialize use at index 0.
        return new S6.a_2[]{TestKitsResponse.kitSerializers[0]};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    private TestKitsResponseSerializer() {
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    static {
        TestKitsResponseSerializer serializer = new TestKitsResponseSerializer();
        // The count 1 matches the single kits element registered below, which index 0 refers to
        // throughout.
        W6.O_2 generated = new W6.O_2("com.lanmevia.studio.core.model.TestKitsResponse", serializer, 1);
        generated.m("kits", true);
        descriptor = generated;
        INSTANCE = serializer;
    }

    @Override
    public TestKitsResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        boolean decoding = true;
        V6.a_2 composite = decoder.b(getDescriptor());
        S6.a_2[] serializers = TestKitsResponse.kitSerializers;
        // bit 0 is set once kits has been read
        int presentMask = 0;
        List kits = null;
        // Only -1, which ends the loop, and 0 are accepted. Any other index throws S6.d_2.
        while (decoding) {
            int index = composite.e(getDescriptor());
            if (index != -1) {
                if (index != 0) {
                    throw new S6.d_2(index);
                }
                kits = (List) composite.s(getDescriptor(), 0, serializers[0], kits);
                presentMask |= 1;
            } else {
                decoding = false;
            }
        }
        composite.c(getDescriptor());
        // presentMask is 1 if kits was read at least once and 0 otherwise. With 0, kits is still
        // null when passed on.
        return new TestKitsResponse(presentMask, kits);
    }

    public void serialize(V6.d_2 encoder, TestKitsResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        V6.b_2 composite = encoder.b(getDescriptor());
        TestKitsResponse$Companion companion = TestKitsResponse.Companion;
        // the empty default is written only when the format asks for it
        if (composite.B(getDescriptor()) || !z6.i.b(value.kits, m6.v_2.Q)) {
            composite.h(getDescriptor(), 0, TestKitsResponse.kitSerializers[0], value.kits);
        }
        composite.c(getDescriptor());
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (TestKitsResponse) value);
    }
}
