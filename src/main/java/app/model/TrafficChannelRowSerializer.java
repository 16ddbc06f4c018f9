/*
 * Converts TrafficChannelRow values to and from any kotlinx.serialization format through one
 * shared INSTANCE. A static block builds the descriptor once with six optional elements: host,
 * channel, sessions, users, engagedSessions and newUsers. Their indexes, 0 to 5, tie together the
 * decode switch, the presence bits, the encode calls and childSerializers. deserialize records
 * each element it reads as a mask bit and hands the mask to the row constructor. serialize skips
 * an element equal to its default unless the format asks for defaults.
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

/** Serializer for TrafficChannelRow. */
public final class TrafficChannelRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TrafficChannelRowSerializer INSTANCE = new TrafficChannelRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 6 is the element count and must match the six addElement calls below. Each true
        // marks its element optional, so input may omit it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TrafficChannelRow", INSTANCE, 6);
        serialDescriptor.addElement("host", true);
        serialDescriptor.addElement("channel", true);
        serialDescriptor.addElement("sessions", true);
        serialDescriptor.addElement("users", true);
        serialDescriptor.addElement("engagedSessions", true);
        serialDescriptor.addElement("newUsers", true);
        descriptor = serialDescriptor;
    }

    @Override
    public TrafficChannelRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Each field starts at null or 0L and the mask at 0, so an element absent from the input
        // leaves both its local value and its bit unset.
        int mask = 0;
        String host = null;
        String channel = null;
        long sessions = 0L;
        long users = 0L;
        long engagedSessions = 0L;
        long newUsers = 0L;
        int reading = 1;
        // Reads until e returns -1. Any index outside 0 to 5 throws UnknownFieldException carrying that index. A
        // repeated index overwrites the earlier value, and its bit is already set.
        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                // Each case sets the bit 1 << index, so input holding only host and sessions ends
                // with mask 1 | 4 = 5.
                case 0:
                    host = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    channel = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    sessions = composite.decodeLongElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    users = composite.decodeLongElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    engagedSessions = composite.decodeLongElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    newUsers = composite.decodeLongElement(desc, 5);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure above, after the loop and
        // before the row is built.
        composite.endStructure(desc);
        // Absent strings reach the constructor as null and absent longs as 0L, together with the
        // mask that marks which values were actually read.
        return new TrafficChannelRow(mask, host, channel, sessions, users, engagedSessions, newUsers);
    }

    public void serialize(Encoder encoder, TrafficChannelRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each element is written when the format asks for defaults or when its value differs from
        // the default, which is the empty string or 0L. For example, a row with sessions 5 and
        // every other field at its default writes only element 2 unless defaults are requested.
        // Reading that output back yields mask 4.
        boolean writeHost = composite.shouldEncodeElementDefault(desc, 0);
        String host = value.host;
        if (writeHost || !Intrinsics.areEqual(host, "")) {
            composite.encodeStringElement(desc, 0, host);
        }
        boolean writeChannel = composite.shouldEncodeElementDefault(desc, 1);
        String channel = value.channel;
        if (writeChannel || !Intrinsics.areEqual(channel, "")) {
            composite.encodeStringElement(desc, 1, channel);
        }
        boolean writeSessions = composite.shouldEncodeElementDefault(desc, 2);
        long sessions = value.sessions;
        if (writeSessions || sessions != 0L) {
            composite.encodeLongElement(desc, 2, sessions);
        }
        boolean writeUsers = composite.shouldEncodeElementDefault(desc, 3);
        long users = value.users;
        if (writeUsers || users != 0L) {
            composite.encodeLongElement(desc, 3, users);
        }
        boolean writeEngagedSessions = composite.shouldEncodeElementDefault(desc, 4);
        long engagedSessions = value.engagedSessions;
        if (writeEngagedSessions || engagedSessions != 0L) {
            composite.encodeLongElement(desc, 4, engagedSessions);
        }
        boolean writeNewUsers = composite.shouldEncodeElementDefault(desc, 5);
        long newUsers = value.newUsers;
        if (writeNewUsers || newUsers != 0L) {
            composite.encodeLongElement(desc, 5, newUsers);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This is the untyped entry point for the interface. It casts, so any value that is not a
        // TrafficChannelRow throws ClassCastException.
        serialize(encoder, (TrafficChannelRow) value);
    }

    /**
     * Private, so the static INSTANCE is the only instance.
     */
    private TrafficChannelRowSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns the serializers in element index order: two strings, then four longs.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // TrafficChannelRow has no type parameters, so this returns the empty serializer array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
