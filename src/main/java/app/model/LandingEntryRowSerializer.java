package app.model;

import app.collections3.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serialization.descriptors.SerialDescriptor;
import serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import serialization.encoding.Decoder;
import serialization.encoding.Encoder;
import serialization.internal.DoubleSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.LongSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;

/** Serializer for {@link LandingEntryRow}; every element is optional. */
public final class LandingEntryRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final LandingEntryRowSerializer INSTANCE = new LandingEntryRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        // Order matches the elements: int num, two strings, three longs, two doubles.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    public KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public LandingEntryRow deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.b(desc);
        // Bit n is set once element n has been read.
        int seen = 0;
        // Unread elements keep these starting values and their bits stay clear.
        int num = 0;
        String locale = null;
        String host = null;
        long sessions = 0L;
        long users = 0L;
        long engagedSessions = 0L;
        double bounceRate = 0.0d;
        double avgSessionSec = 0.0d;
        boolean running = true;
        // Runs until index -1. Each index 0 to 7 sets bit 1 << index, and any other index throws
        // UnknownFieldException.
        while (running) {
            int index = input.e(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    num = input.i(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    locale = input.w(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    host = input.w(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    sessions = input.A(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    users = input.A(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    engagedSessions = input.A(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    bounceRate = input.l(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    avgSessionSec = input.l(desc, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after -1 ends the loop.
        input.c(desc);
        // For example, reading only num, sessions and bounceRate gives seen = 1 | 8 | 64 = 73.
        return new LandingEntryRow(seen, num, locale, host, sessions, users, engagedSessions, bounceRate, avgSessionSec);
    }

    public void serialize(Encoder encoder, LandingEntryRow landingEntryRow) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", landingEntryRow);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.b(desc);
        // num is written when output.B(desc) is true or num is non-zero. In this call the index
        // comes before the value, unlike the other writes.
        if (output.B(desc) || landingEntryRow.num != 0) {
            output.j(0, landingEntryRow.num, desc);
        }
        if (output.B(desc) || !Intrinsics.b(landingEntryRow.locale, "")) {
            output.y(desc, 1, landingEntryRow.locale);
        }
        if (output.B(desc) || !Intrinsics.b(landingEntryRow.host, "")) {
            output.y(desc, 2, landingEntryRow.host);
        }
        // The long fields are compared with the int literal 0, which widens to 0L, so only exactly
        // zero is skipped.
        if (output.B(desc) || landingEntryRow.sessions != 0) {
            output.s(desc, 3, landingEntryRow.sessions);
        }
        if (output.B(desc) || landingEntryRow.users != 0) {
            output.s(desc, 4, landingEntryRow.users);
        }
        if (output.B(desc) || landingEntryRow.engagedSessions != 0) {
            output.s(desc, 5, landingEntryRow.engagedSessions);
        }
        // Double.compare treats -0.0 as different from 0.0 and NaN as different from 0.0. Both are
        // therefore written, and only +0.0 is skipped.
        if (output.B(desc) || Double.compare(landingEntryRow.bounceRate, 0.0d) != 0) {
            output.k(desc, 6, landingEntryRow.bounceRate);
        }
        if (output.B(desc) || Double.compare(landingEntryRow.avgSessionSec, 0.0d) != 0) {
            output.k(desc, 7, landingEntryRow.avgSessionSec);
        }
        output.c(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (LandingEntryRow) value);
    }

    private LandingEntryRowSerializer() {
    }

    static {
        // The order of the m calls fixes indices 0 to 7, which the switch and the bit values rely
        // on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LandingEntryRow", INSTANCE, 8);
        pluginDescriptor.m("num", true);
        pluginDescriptor.m("locale", true);
        pluginDescriptor.m("host", true);
        pluginDescriptor.m("sessions", true);
        pluginDescriptor.m("users", true);
        pluginDescriptor.m("engagedSessions", true);
        pluginDescriptor.m("bounceRate", true);
        pluginDescriptor.m("avgSessionSec", true);
        descriptor = pluginDescriptor;
    }
}
