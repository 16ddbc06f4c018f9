package app.model;

/**
 * Serializer for SmsThreadOnly, a wrapper with one element, thread, at index 0.
 */
public final class SmsThreadOnlySerializer implements W6.w {
    public static final int $stable = 0;
    public static final SmsThreadOnlySerializer INSTANCE;

    private static final W6.O_2 descriptor;

    static {
        INSTANCE = new SmsThreadOnlySerializer();
        descriptor = new W6.O_2("com.lanmevia.studio.core.model.SmsThreadOnly", INSTANCE, 1);
        descriptor.m("thread", true);
    }

    private SmsThreadOnlySerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[] {SmsThreadSerializer.INSTANCE};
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
    public SmsThreadOnly deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 decoderBeginStructure = decoder.b(serialDescriptor);
        SmsThread thread = null;
        int seen = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int index = decoderBeginStructure.e(serialDescriptor);
            switch (index) {
                case -1:
                    zDecodeSequentially = false;
                    break;
                case 0:
                    thread = (SmsThread) decoderBeginStructure.s(serialDescriptor, 0, SmsThreadSerializer.INSTANCE, thread);
                    // Plain assignment is enough here because only one bit exists.
                    seen = 1;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        decoderBeginStructure.c(serialDescriptor);
        return new SmsThreadOnly(seen, thread);
    }

    public void serialize(V6.d_2 encoder, SmsThreadOnly value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        // thread is written only if the first condition holds or it differs from a freshly built
        // SmsThread. A new instance is created on each call just for this comparison.
        if (compositeEncoderBeginStructure.B(serialDescriptor) || !z6.i.b(value.thread, new SmsThread())) {
            compositeEncoderBeginStructure.h(serialDescriptor, 0, SmsThreadSerializer.INSTANCE, value.thread);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (SmsThreadOnly) value);
    }
}
