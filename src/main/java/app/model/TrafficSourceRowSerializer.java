/*
 * Encodes and decodes TrafficSourceRow through a single shared INSTANCE. A row holds three strings
 * (host, source, medium), three long counters (sessions, users, engagedSessions) and two doubles
 * (bounceRate, avgSessionSec). All eight descriptor elements are optional. deserialize collects
 * whichever appear and passes a presence bit mask to the TrafficSourceRow constructor. serialize
 * omits each property equal to its default, "" or zero, unless the format requests defaults.
 * Indices 0 to 7 are shared by the descriptor, the decode switch, the encode checks and
 * childSerializers, and must stay in the same order in all four.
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


public final class TrafficSourceRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TrafficSourceRowSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrafficSourceRowSerializer trafficSourceRowSerializer = new TrafficSourceRowSerializer();
        INSTANCE = trafficSourceRowSerializer;
        // 8 is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TrafficSourceRow", trafficSourceRowSerializer, 8);
        // Every element is added with true, so any subset, including none, may be missing from the
        // input.
        pluginGeneratedSerialDescriptor.addElement("host", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("medium", true);
        pluginGeneratedSerialDescriptor.addElement("sessions", true);
        pluginGeneratedSerialDescriptor.addElement("users", true);
        pluginGeneratedSerialDescriptor.addElement("engagedSessions", true);
        pluginGeneratedSerialDescriptor.addElement("bounceRate", true);
        pluginGeneratedSerialDescriptor.addElement("avgSessionSec", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TrafficSourceRowSerializer() {
    }

    @Override
    public final TrafficSourceRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String host = null;
        String source = null;
        String medium = null;
        // Numeric locals start at zero and strings at null; only the mask records which locals
        // actually hold decoded values.
        long sessions = 0;
        long users = 0;
        long engagedSessions = 0;
        double bounceRate = 0.0d;
        double avgSessionSec = 0.0d;
        // Element n sets bit 1<<n. For example, input with only sessions and bounceRate gives 8|64
        // = 72.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    host = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    source = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    medium = composite.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // sessions, users and engagedSessions are read as 64-bit longs, while
                    // bounceRate and avgSessionSec are read as doubles.
                    sessions = composite.decodeLongElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    users = composite.decodeLongElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    engagedSessions = composite.decodeLongElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    bounceRate = composite.decodeDoubleElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    avgSessionSec = composite.decodeDoubleElement(desc, 7);
                    seenMask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new TrafficSourceRow(seenMask, host, source, medium, sessions, users, engagedSessions, bounceRate, avgSessionSec);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Positions match descriptor indices: 0 to 2 are strings, 3 to 5 longs and 6 to 7 doubles.
        // None of them is nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, TrafficSourceRow trafficSourceRow) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", trafficSourceRow);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A string equal to "" is skipped, so an empty host is dropped from the output unless
        // defaults are requested.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(trafficSourceRow.host, "")) {
            composite.encodeStringElement(desc, 0, trafficSourceRow.host);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(trafficSourceRow.source, "")) {
            composite.encodeStringElement(desc, 1, trafficSourceRow.source);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(trafficSourceRow.medium, "")) {
            composite.encodeStringElement(desc, 2, trafficSourceRow.medium);
        }
        // Longs are skipped only when exactly 0: sessions 0 is left out, while 1 or -1 is written.
        if (composite.shouldEncodeElementDefault(desc, 3) || trafficSourceRow.sessions != 0) {
            composite.encodeLongElement(desc, 3, trafficSourceRow.sessions);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || trafficSourceRow.users != 0) {
            composite.encodeLongElement(desc, 4, trafficSourceRow.users);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || trafficSourceRow.engagedSessions != 0) {
            composite.encodeLongElement(desc, 5, trafficSourceRow.engagedSessions);
        }
        // Double.compare against 0.0 makes -0.0 and NaN count as non-default, so they are written,
        // while 0.0 itself is omitted.
        if (composite.shouldEncodeElementDefault(desc, 6) || Double.compare(trafficSourceRow.bounceRate, 0.0d) != 0) {
            composite.encodeDoubleElement(desc, 6, trafficSourceRow.bounceRate);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || Double.compare(trafficSourceRow.avgSessionSec, 0.0d) != 0) {
            composite.encodeDoubleElement(desc, 7, trafficSourceRow.avgSessionSec);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a non-TrafficSourceRow value fails the cast.
        serialize(encoder, (TrafficSourceRow) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TrafficSourceRow has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
