package app.model;

/**
 * Serializer for ScheduleQuietHours, with from, to and tzOffsetMinutes at indices 0 to 2.
 */
public final class ScheduleQuietHoursSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ScheduleQuietHoursSerializer INSTANCE;

    private static final W6.O_2 descriptor;

    static {
        INSTANCE = new ScheduleQuietHoursSerializer();
        descriptor = new W6.O_2("com.lanmevia.studio.core.model.ScheduleQuietHours", INSTANCE, 3);
        descriptor.m("from", true);
        descriptor.m("to", true);
        descriptor.m("tzOffsetMinutes", true);
    }

    private ScheduleQuietHoursSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        return new S6.a_2[] {
                W6.Z_2.a,
                W6.Z_2.a,
                W6.B_2.a
        };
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
    public ScheduleQuietHours deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 decoderBeginStructure = decoder.b(serialDescriptor);
        String from = null;
        String to = null;
        // tzOffsetMinutes stays 0 when absent. Only bit 4 in seen tells that apart from an
        // explicit 0.
        int tzOffsetMinutes = 0;
        int seen = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int index = decoderBeginStructure.e(serialDescriptor);
            switch (index) {
                case -1:
                    zDecodeSequentially = false;
                    break;
                case 0:
                    from = decoderBeginStructure.w(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    to = decoderBeginStructure.w(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    tzOffsetMinutes = decoderBeginStructure.i(serialDescriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        decoderBeginStructure.c(serialDescriptor);
        int tzOffsetMinutes1 = tzOffsetMinutes;
        // The argument order differs from element order: seen, then tzOffsetMinutes, then from and
        // to.
        return new ScheduleQuietHours(seen, tzOffsetMinutes1, from, to);
    }

    public void serialize(V6.d_2 encoder, ScheduleQuietHours value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        // An empty from or to is left out unless the first condition holds.
        if (compositeEncoderBeginStructure.B(serialDescriptor) || !z6.i.b(value.from, "")) {
            compositeEncoderBeginStructure.y(serialDescriptor, 0, value.from);
        }
        if (compositeEncoderBeginStructure.B(serialDescriptor) || !z6.i.b(value.to, "")) {
            compositeEncoderBeginStructure.y(serialDescriptor, 1, value.to);
        }
        // An offset of 0 is left out the same way, so a zero offset and a missing one encode
        // alike.
        if (compositeEncoderBeginStructure.B(serialDescriptor) || value.tzOffsetMinutes != 0) {
            // Here the index comes first and the descriptor last, unlike the string calls above.
            compositeEncoderBeginStructure.j(2, value.tzOffsetMinutes, serialDescriptor);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ScheduleQuietHours) value);
    }
}
