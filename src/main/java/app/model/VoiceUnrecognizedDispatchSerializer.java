package app.model;

/**
 * Serializer for VoiceDispatchRecord with five string elements: 0 executorId, 1 ideaSlug, 2 runId,
 * 3 at, 4 by.
 */
public final class VoiceUnrecognizedDispatchSerializer implements W6.w {
    public static final int $stable = 0;

    private static final W6.O_2 descriptor;

    public static final VoiceUnrecognizedDispatchSerializer INSTANCE = new VoiceUnrecognizedDispatchSerializer();

    static {
        // The element count 5 must match the registrations below and the cases 0..4 in deserialize
        // and serialize.
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.VoiceUnrecognizedDispatch", INSTANCE, 5);
        serialDescriptor.m("executorId", true);
        serialDescriptor.m("ideaSlug", true);
        serialDescriptor.m("runId", true);
        serialDescriptor.m("at", true);
        serialDescriptor.m("by", true);
        descriptor = serialDescriptor;
    }

    private VoiceUnrecognizedDispatchSerializer() {}

    @Override
    public final S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public final VoiceDispatchRecord deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(descriptor);
        boolean reading = true;
        int seen0 = 0;
        // The locals are declared in a different order from the indices; the switch cases, not the
        // declaration order, bind each local to its index.
        String runId = null;
        String at = null;
        String by = null;
        String executorId = null;
        String ideaSlug = null;
        while (reading) {
            // Index -1 ends the loop. A field missing from the input keeps its null local and
            // leaves its bit clear.
            int index = compositeDecoder.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    executorId = compositeDecoder.w(descriptor, 0);
                    // Bits are 1, 2, 4, 8 and 16 by index; input with only runId and by gives
                    // seen0 = 4 | 16 = 20.
                    seen0 |= 1;
                    break;
                case 1:
                    ideaSlug = compositeDecoder.w(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    runId = compositeDecoder.w(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    at = compositeDecoder.w(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    by = compositeDecoder.w(descriptor, 4);
                    seen0 |= 16;
                    break;
                default:
                    // Any index outside 0..4 aborts decoding.
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        // Arguments are passed in index order, not in the order the locals were declared.
        return new VoiceDispatchRecord(seen0, executorId, ideaSlug, runId, at, by);
    }

    public final void serialize(V6.d_2 encoder, VoiceDispatchRecord value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(descriptor);
        // empty strings are the defaults and are written only when defaults are encoded
        boolean encodeDefaults = compositeEncoder.B(descriptor);
        String str = value.executorId;

        if (!encodeDefaults) {
            if (!z6.i.b(str, "")) {
                compositeEncoder.y(descriptor, 0, str);
            }
        } else {
            compositeEncoder.y(descriptor, 0, str);
        }
        // The encode-defaults flag is read again before each element, and each string is skipped
        // when it equals "".
        encodeDefaults = compositeEncoder.B(descriptor);
        str = value.ideaSlug;
        if (!encodeDefaults) {
            if (!z6.i.b(str, "")) {
                compositeEncoder.y(descriptor, 1, str);
            }
        } else {
            compositeEncoder.y(descriptor, 1, str);
        }
        encodeDefaults = compositeEncoder.B(descriptor);
        str = value.runId;
        if (!encodeDefaults) {
            if (!z6.i.b(str, "")) {
                compositeEncoder.y(descriptor, 2, str);
            }
        } else {
            compositeEncoder.y(descriptor, 2, str);
        }
        encodeDefaults = compositeEncoder.B(descriptor);
        str = value.at;
        if (!encodeDefaults) {
            if (!z6.i.b(str, "")) {
                compositeEncoder.y(descriptor, 3, str);
            }
        } else {
            compositeEncoder.y(descriptor, 3, str);
        }
        encodeDefaults = compositeEncoder.B(descriptor);
        str = value.by;
        if (!encodeDefaults) {
            if (!z6.i.b(str, "")) {
                compositeEncoder.y(descriptor, 4, str);
            }
        } else {
            compositeEncoder.y(descriptor, 4, str);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (VoiceDispatchRecord) value);
    }
}
