/*
 * Converts TrafficPageRow to and from a kotlinx.serialization structure of nine elements: two
 * strings (host, path), four longs (views, sessions, users, newUsers) and three doubles
 * (engagementRate, bounceRate, engagementSec). The descriptor is built once in the static block
 * and fixes each element's name and index; childSerializers, deserialize and serialize must all
 * use those same indices. Decoding gathers whatever elements arrive into locals plus a presence
 * mask and passes both to TrafficPageRow. Encoding writes an element only when it differs from its
 * default or the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TrafficPageRowSerializer implements GeneratedSerializer {

    public static final int $stable = 0;

    /**
     * Shared instance, set in the static block; the constructor is private.
     */
    public static final TrafficPageRowSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private TrafficPageRowSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0 to 8 (strings, then longs, then doubles). A
        // mismatch would pair an element with the wrong serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer, stringSerializer,
                longSerializer, longSerializer, longSerializer, longSerializer,
                doubleSerializer, doubleSerializer, doubleSerializer,
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final TrafficPageRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each element read sets bit 1 << index. Decoding only views and users, for example, gives
        // 4 + 16 = 20. Locals that are never read stay null or 0.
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
            // Elements may arrive in any order and any of them may be missing. The value -1 is
            // CompositeDecoder.DECODE_DONE and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    host = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    path = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    views = beginStructure.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    sessions = beginStructure.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    users = beginStructure.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    newUsers = beginStructure.decodeLongElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    engagementRate = beginStructure.decodeDoubleElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    bounceRate = beginStructure.decodeDoubleElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    engagementSec = beginStructure.decodeDoubleElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                default:
                    // Any other index, including negative codes other than -1, ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder finishes the object before the row is
        // built.
        beginStructure.endStructure(serialDescriptor);
        return new TrafficPageRow(seenMask, host, path, views, sessions, users, newUsers, engagementRate, bounceRate, engagementSec);
    }

    public final void serialize(Encoder encoder, TrafficPageRow trafficPageRow) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", trafficPageRow);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written if the format wants defaults for it or if the value differs from
        // its default, which is "" for strings and 0 for longs. An empty host is therefore left
        // out unless shouldEncodeElementDefault returns true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(trafficPageRow.host, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, trafficPageRow.host);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(trafficPageRow.path, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, trafficPageRow.path);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || trafficPageRow.views != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 2, trafficPageRow.views);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || trafficPageRow.sessions != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 3, trafficPageRow.sessions);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || trafficPageRow.users != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 4, trafficPageRow.users);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || trafficPageRow.newUsers != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 5, trafficPageRow.newUsers);
        }
        // Double.compare is used rather than !=, so -0.0 counts as different from 0.0 and is
        // written. NaN is written as well.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(trafficPageRow.engagementRate, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 6, trafficPageRow.engagementRate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(trafficPageRow.bounceRate, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 7, trafficPageRow.bounceRate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(trafficPageRow.engagementSec, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 8, trafficPageRow.engagementSec);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a TrafficPageRow fails the
        // cast with ClassCastException.
        serialize(encoder, (TrafficPageRow) value);
    }

    static {
        // INSTANCE is assigned first because the descriptor takes the serializer as an argument.
        // The 9 is the element count and must equal the number of addElement calls.
        TrafficPageRowSerializer trafficPageRowSerializer = new TrafficPageRowSerializer();
        INSTANCE = trafficPageRowSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TrafficPageRow", trafficPageRowSerializer, 9);
        // The true flag marks each element optional, which is why deserialize accepts rows with
        // any subset of elements present.
        generatedDescriptor.addElement("host", true);
        generatedDescriptor.addElement("path", true);
        generatedDescriptor.addElement("views", true);
        generatedDescriptor.addElement("sessions", true);
        generatedDescriptor.addElement("users", true);
        generatedDescriptor.addElement("newUsers", true);
        generatedDescriptor.addElement("engagementRate", true);
        generatedDescriptor.addElement("bounceRate", true);
        generatedDescriptor.addElement("engagementSec", true);
        descriptor = generatedDescriptor;
    }
}
