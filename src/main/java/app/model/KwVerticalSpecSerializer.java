package app.model;

/**
 * Serializer for KwVerticalSpec with three string elements: id at index 0, label at 1 and hint at
 * 2. The descriptor, childSerializers, deserialize and serialize all use these indices, so
 * reordering one means reordering all.
 */
public final class KwVerticalSpecSerializer implements W6.w {
    public static final int $stable = 0;
    public static final KwVerticalSpecSerializer INSTANCE = new KwVerticalSpecSerializer();
    private static final W6.O_2 descriptor;

    private KwVerticalSpecSerializer() {
    }

    static {
        // The count 3 must match the three element names registered below.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.KwVerticalSpec", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("label", true);
        pluginGeneratedSerialDescriptor.m("hint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public S6.a_2[] childSerializers() {
        // All three elements share the one non-nullable string serializer, listed in index order.
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    /**
     * Reads elements in whatever order the decoder yields them and records each one seen as a bit
     * in seenMask: id 1, label 2, hint 4. For input holding only id and hint, seenMask is 5 and
     * label is still null when passed to the constructor.
     */
    @Override
    public KwVerticalSpec deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        String id = null;
        String label = null;
        String hint = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.e(serialDescriptor);
            // An index of -1 ends the loop. Any index other than 0, 1 or 2 throws.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = compositeDecoder.w(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                label = compositeDecoder.w(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                throw new S6.d_2(decodeElementIndex);
            } else {
                hint = compositeDecoder.w(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new KwVerticalSpec(seenMask, id, label, hint);
    }

    public void serialize(V6.d_2 encoder, KwVerticalSpec kwVerticalSpec) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", kwVerticalSpec);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(serialDescriptor);
        // Each element is written only when defaults must be encoded or it differs from the empty default.
        if (beginStructure.B(serialDescriptor) || !z6.i.b((Object) kwVerticalSpec.id, (Object) "")) {
            beginStructure.y(serialDescriptor, 0, kwVerticalSpec.id);
        }
        if (beginStructure.B(serialDescriptor) || !z6.i.b((Object) kwVerticalSpec.label, (Object) "")) {
            beginStructure.y(serialDescriptor, 1, kwVerticalSpec.label);
        }
        if (beginStructure.B(serialDescriptor) || !z6.i.b((Object) kwVerticalSpec.hint, (Object) "")) {
            beginStructure.y(serialDescriptor, 2, kwVerticalSpec.hint);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (KwVerticalSpec) value);
    }
}
