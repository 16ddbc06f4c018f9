/*
 * Converts TrafficDailyRow to and from any kotlinx.serialization format as five optional elements:
 * date and host as strings, and views, sessions and users as longs. Decoding records which
 * elements arrived in a bit mask and passes it with the values to the TrafficDailyRow constructor.
 * Encoding skips a string equal to "" and a count equal to 0 unless the format asks for defaults.
 * The static block creates the single INSTANCE and the descriptor, whose element order fixes the
 * indexes every method uses.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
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

public final class TrafficDailyRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    private static final PluginGeneratedSerialDescriptor descriptor;

    public static final TrafficDailyRowSerializer INSTANCE;

    @Override
    public TrafficDailyRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of the elements that were present in the input
        int seen = 0;
        // When their elements never arrive, the strings stay null and the counts stay 0. The clear
        // bit in seen is what marks them absent.
        String date = null;
        String host = null;
        long views = 0L;
        long sessions = 0L;
        long users = 0L;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Any index outside -1 to 4 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    host = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    views = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    sessions = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    users = input.decodeLongElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only date and views gives seen = 1 | 4 = 5, with host null and
        // sessions and users at 0.
        return new TrafficDailyRow(seen, date, host, views, sessions, users);
    }

    public void serialize(Encoder encoder, TrafficDailyRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Properties still holding their defaults are skipped unless defaults must be encoded
        boolean encodeDate = output.shouldEncodeElementDefault(descriptor, 0);
        String date = value.date;
        // Example: with defaults not encoded, a date of "" is omitted, while any other date,
        // including one made only of spaces, is written.
        if (encodeDate || !Intrinsics.areEqual(date, "")) {
            output.encodeStringElement(descriptor, 0, date);
        }
        boolean encodeHost = output.shouldEncodeElementDefault(descriptor, 1);
        String host = value.host;
        if (encodeHost || !Intrinsics.areEqual(host, "")) {
            output.encodeStringElement(descriptor, 1, host);
        }
        boolean encodeViews = output.shouldEncodeElementDefault(descriptor, 2);
        long views = value.views;
        // A count of 0 is left out unless defaults are wanted, so decoding that output leaves the
        // count's bit in seen clear.
        if (encodeViews || views != 0L) {
            output.encodeLongElement(descriptor, 2, views);
        }
        boolean encodeSessions = output.shouldEncodeElementDefault(descriptor, 3);
        long sessions = value.sessions;
        if (encodeSessions || sessions != 0L) {
            output.encodeLongElement(descriptor, 3, sessions);
        }
        boolean encodeUsers = output.shouldEncodeElementDefault(descriptor, 4);
        long users = value.users;
        if (encodeUsers || users != 0L) {
            output.encodeLongElement(descriptor, 4, users);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TrafficDailyRow) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The order must match the element indexes 0 to 4 declared in the static block.
        return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        TrafficDailyRowSerializer trafficDailyRowSerializer = new TrafficDailyRowSerializer();
        // INSTANCE is assigned first, because the descriptor is constructed with this same
        // instance.
        INSTANCE = trafficDailyRowSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TrafficDailyRow", trafficDailyRowSerializer, 5);
        // Every element is optional, which fits serialize leaving out values that still hold their
        // defaults.
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("host", true);
        pluginGeneratedSerialDescriptor.addElement("views", true);
        pluginGeneratedSerialDescriptor.addElement("sessions", true);
        pluginGeneratedSerialDescriptor.addElement("users", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TrafficDailyRowSerializer() {
    }
}
