/*
 * Converts LandingEntryRow to and from kotlinx.serialization's structured form as eight elements.
 * These are an int num, two strings (locale, host), three longs (sessions, users, engagedSessions)
 * and two doubles (bounceRate, avgSessionSec). deserialize starts each value at zero or null,
 * overwrites it as its index arrives and sets bit n of a mask for element n. It passes the mask to
 * the LandingEntryRow constructor. serialize leaves out an element only when the encoder does not
 * ask for defaults and the value equals 0, 0.0 or "", so those skip values must match what the
 * constructor fills in for a clear bit.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


/** Serializer for {@link LandingEntryRow}; every element is optional. */
public final class LandingEntryRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final LandingEntryRowSerializer INSTANCE = new LandingEntryRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        // Serializers per element index in descriptor order; all are plain, not nullable, so an
        // explicit null in the input for any element fails to decode.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public LandingEntryRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once element n has been read.
        int seen = 0;
        // Primitives start at 0 and 0.0 and the two strings at null; these are placeholders that
        // only reach a field if the constructor uses them for a clear bit.
        int num = 0;
        String locale = null;
        String host = null;
        long sessions = 0L;
        long users = 0L;
        long engagedSessions = 0L;
        double bounceRate = 0.0d;
        double avgSessionSec = 0.0d;
        boolean running = true;
        while (running) {
            // decodeElementIndex returns the next present index or -1 when the structure ends, so
            // elements may arrive in any order and absent ones are simply never visited.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    num = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    locale = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    host = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    sessions = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    users = input.decodeLongElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    engagedSessions = input.decodeLongElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    bounceRate = input.decodeDoubleElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    avgSessionSec = input.decodeDoubleElement(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0..7 means the input and the descriptor disagree, so
                    // decoding stops here.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with only sessions = 12 and users = 5 gives seen = 8 | 16 = 24, and
        // every other argument is still 0, 0.0 or null.
        return new LandingEntryRow(seen, num, locale, host, sessions, users, engagedSessions, bounceRate, avgSessionSec);
    }

    public void serialize(Encoder encoder, LandingEntryRow landingEntryRow) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", landingEntryRow);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // num is written when output.shouldEncodeElementDefault(desc) is true or num is non-zero. In this call the index
        // comes before the value, unlike the other writes.
        if (output.shouldEncodeElementDefault(desc, 0) || landingEntryRow.num != 0) {
            output.encodeIntElement(desc, 0, landingEntryRow.num);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(landingEntryRow.locale, "")) {
            output.encodeStringElement(desc, 1, landingEntryRow.locale);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(landingEntryRow.host, "")) {
            output.encodeStringElement(desc, 2, landingEntryRow.host);
        }
        // The long is compared with the int 0 after widening, so any non-zero count, negative ones
        // included, is written.
        if (output.shouldEncodeElementDefault(desc, 3) || landingEntryRow.sessions != 0) {
            output.encodeLongElement(desc, 3, landingEntryRow.sessions);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || landingEntryRow.users != 0) {
            output.encodeLongElement(desc, 4, landingEntryRow.users);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || landingEntryRow.engagedSessions != 0) {
            output.encodeLongElement(desc, 5, landingEntryRow.engagedSessions);
        }
        // Double.compare is used rather than !=, so -0.0 (which compares below 0.0) and NaN (which
        // compares above it) are both written, and only a positive zero is left out.
        if (output.shouldEncodeElementDefault(desc, 6) || Double.compare(landingEntryRow.bounceRate, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 6, landingEntryRow.bounceRate);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || Double.compare(landingEntryRow.avgSessionSec, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 7, landingEntryRow.avgSessionSec);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (LandingEntryRow) value);
    }

    private LandingEntryRowSerializer() {
    }

    static {
        // Eight elements in index order, each added with true so it may be absent from the input
        // without a missing-field error.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LandingEntryRow", INSTANCE, 8);
        pluginDescriptor.addElement("num", true);
        pluginDescriptor.addElement("locale", true);
        pluginDescriptor.addElement("host", true);
        pluginDescriptor.addElement("sessions", true);
        pluginDescriptor.addElement("users", true);
        pluginDescriptor.addElement("engagedSessions", true);
        pluginDescriptor.addElement("bounceRate", true);
        pluginDescriptor.addElement("avgSessionSec", true);
        descriptor = pluginDescriptor;
    }
}
