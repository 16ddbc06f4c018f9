package app.model;

public final class ErrStoredTodaySerializer implements W6.w {
    public static final int $stable = 0;
    public static final ErrStoredTodaySerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        ErrStoredTodaySerializer errStoredTodaySerializer = new ErrStoredTodaySerializer();
        INSTANCE = errStoredTodaySerializer;
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ErrStoredToday", errStoredTodaySerializer, 2);
        pluginGeneratedSerialDescriptor.m("date", true);
        pluginGeneratedSerialDescriptor.m("n", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrStoredTodaySerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[]{W6.Z_2.a, W6.H_2.a};
    }

    @Override
    public ErrStoredToday deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 input = decoder.b(serialDescriptor);
        long n = 0;
        boolean reading = true;
        int mask = 0;
        String date = null;
        while (reading) {
            int index = input.e(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                date = input.w(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new S6.d_2(index);
                }
                n = input.A(serialDescriptor, 1);
                mask |= 2;
            }
        }
        input.c(serialDescriptor);
        return new ErrStoredToday(mask, n, date);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, ErrStoredToday errStoredToday) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errStoredToday);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 output = encoder.b(serialDescriptor);
        if (output.B(serialDescriptor) || !z6.i.b(errStoredToday.date, "")) {
            output.y(serialDescriptor, 0, errStoredToday.date);
        }
        if (output.B(serialDescriptor) || errStoredToday.n != 0) {
            output.s(serialDescriptor, 1, errStoredToday.n);
        }
        output.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ErrStoredToday) value);
    }
}
