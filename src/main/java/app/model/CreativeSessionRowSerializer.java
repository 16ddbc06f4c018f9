/*
 * Reads and writes a nine-field row of four strings, three longs and two doubles through
 * kotlinx.serialization. The static descriptor fixes the field names and the indices 0 to 8 that
 * childSerializers, deserialize and serialize all rely on. Decoding collects fields in whatever
 * order the input gives, marks each in a bit mask, and passes the mask and values to the
 * CreativeSessionRow constructor. Encoding leaves out fields equal to their defaults ("", 0 or
 * 0.0) unless the format asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CreativeSessionRowSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Single shared instance; the constructor is private.
     */
    public static final CreativeSessionRowSerializer INSTANCE = new CreativeSessionRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 9 must match the nine addElement calls; each element is marked
        // optional, so any field may be missing from the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CreativeSessionRow", INSTANCE, 9);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("host", true);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("medium", true);
        serialDescriptor.addElement("sessions", true);
        serialDescriptor.addElement("users", true);
        serialDescriptor.addElement("engagedSessions", true);
        serialDescriptor.addElement("bounceRate", true);
        serialDescriptor.addElement("avgSessionSec", true);
        descriptor = serialDescriptor;
    }

    private CreativeSessionRowSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Position matches element index: strings at 0 to 3, longs at 4 to 6, doubles at 7 and 8.
        return new KSerializer[]{string, string, string, string, longSerializer, longSerializer, longSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public CreativeSessionRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Strings start as null and numbers as zero; a field absent from the input keeps this
        // value and leaves its bit clear in seen.
        int seen = 0;
        String content = null;
        String host = null;
        String source = null;
        String medium = null;
        long sessions = 0L;
        long users = 0L;
        long engagedSessions = 0L;
        double bounceRate = 0.0;
        double avgSessionSec = 0.0;
        boolean reading = true;

        while (reading) {
            // Returns -1 once the input has no more elements, which ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    content = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    host = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    source = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    medium = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Counts are read as 64-bit longs, matching LongSerializer in
                    // childSerializers.
                    sessions = input.decodeLongElement(serialDescriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    users = input.decodeLongElement(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    engagedSessions = input.decodeLongElement(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    bounceRate = input.decodeDoubleElement(serialDescriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    avgSessionSec = input.decodeDoubleElement(serialDescriptor, 8);
                    seen |= 0x100;
                    break;
                default:
                    // An index above 8 means the input and the descriptor disagree, so decoding
                    // stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);
        // Example: input with only host and sessions gives seen = 2 | 0x10 = 0x12, with content
        // still null and bounceRate still 0.0.
        return new CreativeSessionRow(seen, content, host, source, medium, sessions, users, engagedSessions, bounceRate, avgSessionSec);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, CreativeSessionRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);

        // A non-null string is written when the format asks for defaults or when it differs from
        // "", so an empty content is omitted by default.
        boolean encodeContent = output.shouldEncodeElementDefault(serialDescriptor, 0);
        String content = value.content;
        if (encodeContent || !Intrinsics.areEqual(content, "")) {
            output.encodeStringElement(serialDescriptor, 0, content);
        }

        boolean encodeHost = output.shouldEncodeElementDefault(serialDescriptor, 1);
        String host = value.host;
        if (encodeHost || !Intrinsics.areEqual(host, "")) {
            output.encodeStringElement(serialDescriptor, 1, host);
        }

        boolean encodeSource = output.shouldEncodeElementDefault(serialDescriptor, 2);
        String source = value.source;
        if (encodeSource || !Intrinsics.areEqual(source, "")) {
            output.encodeStringElement(serialDescriptor, 2, source);
        }

        boolean encodeMedium = output.shouldEncodeElementDefault(serialDescriptor, 3);
        String medium = value.medium;
        if (encodeMedium || !Intrinsics.areEqual(medium, "")) {
            output.encodeStringElement(serialDescriptor, 3, medium);
        }

        boolean encodeSessions = output.shouldEncodeElementDefault(serialDescriptor, 4);
        long sessions = value.sessions;
        // The three long counters are dropped when they are exactly 0L and the format does not ask
        // for defaults.
        if (encodeSessions || sessions != 0L) {
            output.encodeLongElement(serialDescriptor, 4, sessions);
        }

        boolean encodeUsers = output.shouldEncodeElementDefault(serialDescriptor, 5);
        long users = value.users;
        if (encodeUsers || users != 0L) {
            output.encodeLongElement(serialDescriptor, 5, users);
        }

        boolean encodeEngagedSessions = output.shouldEncodeElementDefault(serialDescriptor, 6);
        long engagedSessions = value.engagedSessions;
        if (encodeEngagedSessions || engagedSessions != 0L) {
            output.encodeLongElement(serialDescriptor, 6, engagedSessions);
        }

        boolean encodeBounceRate = output.shouldEncodeElementDefault(serialDescriptor, 7);
        double bounceRate = value.bounceRate;
        // Double.compare ranks -0.0 below 0.0, so -0.0 is written while +0.0 is skipped; NaN also
        // compares unequal to 0.0 and is written.
        if (encodeBounceRate || Double.compare(bounceRate, 0.0D) != 0) {
            output.encodeDoubleElement(serialDescriptor, 7, bounceRate);
        }

        boolean encodeAvgSessionSec = output.shouldEncodeElementDefault(serialDescriptor, 8);
        double avgSessionSec = value.avgSessionSec;
        if (encodeAvgSessionSec || Double.compare(avgSessionSec, 0.0D) != 0) {
            output.encodeDoubleElement(serialDescriptor, 8, avgSessionSec);
        }

        // Closes the structure opened above; omitted fields are simply absent from the output.
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other value type fails at the cast.
        serialize(encoder, (CreativeSessionRow) value);
    }
}
