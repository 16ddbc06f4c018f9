package app.model;

/**
 * Reads and writes TrafficPageRow as nine elements indexed 0 to 8: two strings (host, path), four
 * longs (views, sessions, users, newUsers) and three doubles (engagementRate, bounceRate,
 * engagementSec).
 */
public final class TrafficPageRowSerializer implements W6.w {

    public static final int $stable = 0;

    public static final TrafficPageRowSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private TrafficPageRowSerializer() {
    }

    @Override
    public final S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        W6.q_2 doubleSerializer = W6.q_2.a;
        W6.H_2 longSerializer = W6.H_2.a;
        // A serializer's position in this array is its element index, so the order must stay host,
        // path, the four longs, then the three doubles, as in deserialize and serialize.
        return new S6.a_2[]{
                stringSerializer, stringSerializer,
                longSerializer, longSerializer, longSerializer, longSerializer,
                doubleSerializer, doubleSerializer, doubleSerializer,
        };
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
    public final TrafficPageRow deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = descriptor;
        V6.a_2 beginStructure = decoder.b(serialDescriptor);
        // Bit i is set when element i was read. For example, only host and views present gives 1 |
        // 4 = 5. The row constructor receives this mask together with the values.
        int seenMask = 0;
        String host = null;
        String path = null;
        long views = 0;
        long sessions = 0;
        long users = 0;
        long newUsers = 0;
        double engagementRate = 0.0d;
        double bounceRate = 0.0d;
        double engagementSec = 0.0d;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the structure. Fields never read keep the zero values above, and their
                // bits stay clear.
                case -1:
                    reading = false;
                    break;
                case 0:
                    host = beginStructure.w(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    path = beginStructure.w(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    views = beginStructure.A(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    sessions = beginStructure.A(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    users = beginStructure.A(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    newUsers = beginStructure.A(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    engagementRate = beginStructure.l(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    bounceRate = beginStructure.l(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    engagementSec = beginStructure.l(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                default:
                    // Any index outside 0..8 stops the read with an exception rather than being
                    // skipped.
                    throw new S6.d_2(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        return new TrafficPageRow(seenMask, host, path, views, sessions, users, newUsers, engagementRate, bounceRate, engagementSec);
    }

    public final void serialize(V6.d_2 encoder, TrafficPageRow trafficPageRow) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", trafficPageRow);
        U6.e_2 serialDescriptor = descriptor;
        V6.b_2 beginStructure = encoder.b(serialDescriptor);
        // Each field is written when B returns true or the value differs from "" or 0. Otherwise
        // it is left out, and its bit stays clear when read back.
        if (beginStructure.B(serialDescriptor) || !z6.i.b(trafficPageRow.host, "")) {
            beginStructure.y(serialDescriptor, 0, trafficPageRow.host);
        }
        if (beginStructure.B(serialDescriptor) || !z6.i.b(trafficPageRow.path, "")) {
            beginStructure.y(serialDescriptor, 1, trafficPageRow.path);
        }
        if (beginStructure.B(serialDescriptor) || trafficPageRow.views != 0) {
            beginStructure.s(serialDescriptor, 2, trafficPageRow.views);
        }
        if (beginStructure.B(serialDescriptor) || trafficPageRow.sessions != 0) {
            beginStructure.s(serialDescriptor, 3, trafficPageRow.sessions);
        }
        if (beginStructure.B(serialDescriptor) || trafficPageRow.users != 0) {
            beginStructure.s(serialDescriptor, 4, trafficPageRow.users);
        }
        if (beginStructure.B(serialDescriptor) || trafficPageRow.newUsers != 0) {
            beginStructure.s(serialDescriptor, 5, trafficPageRow.newUsers);
        }
        // Double.compare treats -0.0 as different from 0.0, so a negative zero is still written.
        // NaN is written too.
        if (beginStructure.B(serialDescriptor) || Double.compare(trafficPageRow.engagementRate, 0.0d) != 0) {
            beginStructure.k(serialDescriptor, 6, trafficPageRow.engagementRate);
        }
        if (beginStructure.B(serialDescriptor) || Double.compare(trafficPageRow.bounceRate, 0.0d) != 0) {
            beginStructure.k(serialDescriptor, 7, trafficPageRow.bounceRate);
        }
        if (beginStructure.B(serialDescriptor) || Double.compare(trafficPageRow.engagementSec, 0.0d) != 0) {
            beginStructure.k(serialDescriptor, 8, trafficPageRow.engagementSec);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final void serialize(V6.d_2 encoder, Object value) {
        // The cast throws ClassCastException when value is not a TrafficPageRow.
        serialize(encoder, (TrafficPageRow) value);
    }

    static {
        // The instance is built first because the descriptor below is given it.
        TrafficPageRowSerializer trafficPageRowSerializer = new TrafficPageRowSerializer();
        INSTANCE = trafficPageRowSerializer;
        // 9 matches the nine names below and the nine child serializers.
        W6.O_2 generatedDescriptor = new W6.O_2("com.lanmevia.studio.core.model.TrafficPageRow", trafficPageRowSerializer, 9);
        // Names follow the index order used in deserialize and serialize. Add new ones at the end,
        // in step with both.
        generatedDescriptor.m("host", true);
        generatedDescriptor.m("path", true);
        generatedDescriptor.m("views", true);
        generatedDescriptor.m("sessions", true);
        generatedDescriptor.m("users", true);
        generatedDescriptor.m("newUsers", true);
        generatedDescriptor.m("engagementRate", true);
        generatedDescriptor.m("bounceRate", true);
        generatedDescriptor.m("engagementSec", true);
        descriptor = generatedDescriptor;
    }
}
