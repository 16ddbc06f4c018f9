package app.model;

import com.lanmevia.studio.core.model.ScheduleSpec$Companion;

import java.util.List;

/**
 * Singleton for ScheduleSpec. It has six elements: a string kind, nullable Integers via W6.B_2.a,
 * a nullable time, a list days and a nested jitter.
 */
public final class ScheduleSpecSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ScheduleSpecSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    @Override
    public final ScheduleSpec deserialize(final V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        final V6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        final S6.a_2[] cachedSerializers = ScheduleSpec.cachedSerializers;
        String kind = null;
        Integer everyMinutes = null;
        String time = null;
        Integer tzOffsetMinutes = null;
        List days = null;
        ScheduleJitter jitter = null;
        boolean decoding = true;
        // bit i is set once element i has been read
        int n = 0;
        // Index -1 ends the loop and anything outside 0..5 throws. A repeated element is read
        // again with its earlier value passed in.
        while (decoding) {
            final int index = compositeDecoder.e(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    kind = compositeDecoder.w(serialDescriptor, 0);
                    n |= 1;
                    continue;
                }
                case 1: {
                    everyMinutes = (Integer) compositeDecoder.f(serialDescriptor, 1, W6.B_2.a, everyMinutes);
                    n |= 2;
                    continue;
                }
                case 2: {
                    time = (String) compositeDecoder.f(serialDescriptor, 2, W6.Z_2.a, time);
                    n |= 4;
                    continue;
                }
                case 3: {
                    tzOffsetMinutes = (Integer) compositeDecoder.f(serialDescriptor, 3, W6.B_2.a, tzOffsetMinutes);
                    n |= 8;
                    continue;
                }
                case 4: {
                    days = (List) compositeDecoder.s(serialDescriptor, 4, cachedSerializers[4], days);
                    n |= 16;
                    continue;
                }
                case 5: {
                    // jitter is read through ScheduleJitterSerializer.INSTANCE; the same
                    // serializer writes it in serialize.
                    jitter = (ScheduleJitter) compositeDecoder.f(serialDescriptor, 5, ScheduleJitterSerializer.INSTANCE, jitter);
                    n |= 32;
                    continue;
                }
                default: {
                    throw new S6.d_2(index);
                }
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Example: kind and everyMinutes present gives n = 1 | 2 = 3.
        final ScheduleSpec scheduleSpec = new ScheduleSpec(n, kind, everyMinutes, time, tzOffsetMinutes, days, jitter);
        return scheduleSpec;
    }

    public final void serialize(final V6.d_2 encoder, final ScheduleSpec value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = getDescriptor();
        final V6.b_2 compositeEncoder = encoder.b(serialDescriptor);
        final ScheduleSpec$Companion companion = ScheduleSpec.Companion;
        final String kind = value.kind;
        // kind is checked against "interval", not "", so kind "interval" is omitted unless
        // compositeEncoder.B returns true. A reader of that output then gets no bit 0 for kind.
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(kind, "interval")) {
            compositeEncoder.y(serialDescriptor, 0, kind);
        }
        final Integer everyMinutes = value.everyMinutes;
        if (compositeEncoder.B(serialDescriptor) || everyMinutes != null) {
            compositeEncoder.o(serialDescriptor, 1, W6.B_2.a, everyMinutes);
        }
        final String time = value.time;
        if (compositeEncoder.B(serialDescriptor) || time != null) {
            compositeEncoder.o(serialDescriptor, 2, W6.Z_2.a, time);
        }
        final Integer tzOffsetMinutes = value.tzOffsetMinutes;
        if (compositeEncoder.B(serialDescriptor) || tzOffsetMinutes != null) {
            compositeEncoder.o(serialDescriptor, 3, W6.B_2.a, tzOffsetMinutes);
        }
        final List days = value.days;
        // days is skipped when z6.i.b(days, m6.v_2.Q) holds. Slot 4 of cachedSerializers writes
        // it, matching the slot deserialize reads with.
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(days, m6.v_2.Q)) {
            compositeEncoder.h(serialDescriptor, 4, ScheduleSpec.cachedSerializers[4], days);
        }
        final ScheduleJitter jitter = value.jitter;
        if (compositeEncoder.B(serialDescriptor) || jitter != null) {
            compositeEncoder.o(serialDescriptor, 5, ScheduleJitterSerializer.INSTANCE, jitter);
        }
        compositeEncoder.c(serialDescriptor);
    }

    static {
        INSTANCE = new ScheduleSpecSerializer();
        // Keep this order; each position is the element index used in both directions.
        final W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ScheduleSpec", INSTANCE, 6);
        descriptor = pluginGeneratedSerialDescriptor;
        pluginGeneratedSerialDescriptor.m("kind", true);
        pluginGeneratedSerialDescriptor.m("everyMinutes", true);
        pluginGeneratedSerialDescriptor.m("time", true);
        pluginGeneratedSerialDescriptor.m("tzOffsetMinutes", true);
        pluginGeneratedSerialDescriptor.m("days", true);
        pluginGeneratedSerialDescriptor.m("jitter", true);
    }

    private ScheduleSpecSerializer() {
    }

    @Override
    public final S6.a_2[] childSerializers() {
        // Only slot 4 of cachedSerializers is used, for days. The nullable elements 1, 2, 3 and 5
        // are the ones wrapped by g5.n6_2.a.
        final S6.a_2[] cachedSerializers = ScheduleSpec.cachedSerializers;
        final W6.Z_2 serializer = W6.Z_2.a;
        final W6.B_2 serializer2 = W6.B_2.a;
        return new S6.a_2[] { serializer, g5.n6_2.a(serializer2), g5.n6_2.a(serializer), g5.n6_2.a(serializer2), cachedSerializers[4], g5.n6_2.a(ScheduleJitterSerializer.INSTANCE) };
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
    public final void serialize(final V6.d_2 encoder, final Object o) {
        this.serialize(encoder, (ScheduleSpec)o);
    }
}
