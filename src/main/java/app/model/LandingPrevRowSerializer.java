/*
 * Encodes and decodes LandingPrevRow with kotlinx.serialization using six optional elements: an
 * Int num, two strings, and three Long counters. The descriptor order sets the indices that
 * childSerializers, deserialize and serialize all rely on. Decoding records each element it reads
 * as a bit in a mask and passes that mask to the LandingPrevRow constructor with the values.
 * Encoding omits zero numbers and empty strings unless the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LandingPrevRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final LandingPrevRowSerializer INSTANCE = new LandingPrevRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Six elements, each added as optional, fix indices 0 to 5 in this order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LandingPrevRow", INSTANCE, 6);
        serialDescriptor.addElement("num", true);
        serialDescriptor.addElement("locale", true);
        serialDescriptor.addElement("host", true);
        serialDescriptor.addElement("views", true);
        serialDescriptor.addElement("sessions", true);
        serialDescriptor.addElement("users", true);
        descriptor = serialDescriptor;
    }

    private LandingPrevRowSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Index 0 uses IntSerializer and 3 to 5 use LongSerializer; these must agree with the
        // decodeIntElement and decodeLongElement calls in deserialize and the matching encode
        // calls in serialize.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public LandingPrevRow deserialize(Decoder decoder) {
        // Cases 1 to 5 use this as an intermediate before storing it back; case 0 updates
        // presentMask directly, with the same effect.
        int nextMask;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // bit n is set once element n has been read
        int presentMask = 0;
        // Numbers start at 0 and strings at null; elements that never arrive keep these values.
        int num = 0;
        String locale = null;
        String host = null;
        long views = 0;
        long sessions = 0;
        long users = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, 0 to 5 each decode one element, and any other index throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    num = input.decodeIntElement(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    locale = input.decodeStringElement(serialDescriptor, 1);
                    nextMask = presentMask | 2;
                    presentMask = nextMask;
                    break;
                case 2:
                    host = input.decodeStringElement(serialDescriptor, 2);
                    nextMask = presentMask | 4;
                    presentMask = nextMask;
                    break;
                case 3:
                    // views, sessions and users are read as 64-bit longs, so counts beyond the Int
                    // range survive a round trip.
                    views = input.decodeLongElement(serialDescriptor, 3);
                    nextMask = presentMask | 8;
                    presentMask = nextMask;
                    break;
                case 4:
                    sessions = input.decodeLongElement(serialDescriptor, 4);
                    nextMask = presentMask | 16;
                    presentMask = nextMask;
                    break;
                case 5:
                    users = input.decodeLongElement(serialDescriptor, 5);
                    // For example, an input holding only host and users sets 4 | 32 = 36.
                    nextMask = presentMask | 32;
                    presentMask = nextMask;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The mask goes first, then the values in descriptor order.
        return new LandingPrevRow(presentMask, num, locale, host, views, sessions, users);
    }

    public void serialize(Encoder encoder, LandingPrevRow landingPrevRow) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Numeric elements are skipped when zero, so a row with num 0 and views 0 is written
        // without both unless defaults are requested; decoding that output leaves bits 0 and 3
        // clear.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || landingPrevRow.num != 0) {
            output.encodeIntElement(serialDescriptor, 0, landingPrevRow.num);
        }
        // Strings equal to the empty string are omitted in the same way.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(landingPrevRow.locale, "")) {
            output.encodeStringElement(serialDescriptor, 1, landingPrevRow.locale);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(landingPrevRow.host, "")) {
            output.encodeStringElement(serialDescriptor, 2, landingPrevRow.host);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || landingPrevRow.views != 0) {
            output.encodeLongElement(serialDescriptor, 3, landingPrevRow.views);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || landingPrevRow.sessions != 0) {
            output.encodeLongElement(serialDescriptor, 4, landingPrevRow.sessions);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || landingPrevRow.users != 0) {
            output.encodeLongElement(serialDescriptor, 5, landingPrevRow.users);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates, so other types fail with ClassCastException.
        serialize(encoder, (LandingPrevRow) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
