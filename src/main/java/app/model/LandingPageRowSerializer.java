/*
 * Converts LandingPageRow values to and from a kotlinx.serialization structure of ten elements: an
 * int, two strings, four longs and three doubles, in that index order. deserialize keeps a local
 * for every element, fills them as the decoder reports indexes, and sets one mask bit per element
 * seen. The mask and values then go to the LandingPageRow constructor. serialize walks the same
 * indexes in order and writes an element when its value is not the default or when the encoder
 * asks for defaults. Both sides depend on the static descriptor, whose addElement order fixes the
 * indexes 0 through 9.
 */
package app.model;

import app.model.LandingPageRow;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer reached through the shared INSTANCE; the private constructor keeps the static block
 * as its only creator.
 */
public final class LandingPageRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final LandingPageRowSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final LandingPageRow deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = LandingPageRowSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Numeric locals start at zero and the strings at null; an element missing from the input
        // leaves its local at that start value.
        boolean reading = true;
        double engagementRate = 0.0d;
        String locale = null;
        long views = 0;
        double bounceRate = 0.0d;
        double engagementSec = 0.0d;
        long sessions = 0;
        long users = 0;
        long newUsers = 0;
        int num = 0;
        // Each bit marks an element that was present in the input
        int seenMask = 0;
        String host = null;
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Each case stores one element and sets bit 1 << index, so index 3 sets 8 and index 9
            // sets 512.
            switch (elementIndex) {
                // -1 means the decoder has no more elements and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    num = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    locale = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    host = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    views = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    sessions = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    users = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    newUsers = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    engagementRate = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    bounceRate = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    engagementSec = compositeDecoder.decodeDoubleElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                // Indexes above 9 match no field, so decoding fails with UnknownFieldException
                // instead of skipping the value.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // The structure is closed before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow index order after the mask, not the order the locals were declared in.
        // Example: input with only views and bounceRate gives seenMask 8 | 256 = 264, and every
        // other local keeps its start value.
        return new LandingPageRow(seenMask, num, locale, host, views, sessions, users, newUsers, engagementRate, bounceRate, engagementSec);
    }

    public final void serialize(Encoder encoder, LandingPageRow landingPageRow) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(landingPageRow, "value");
        SerialDescriptor serialDescriptor = LandingPageRowSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Default values are written only when the encoder asks for them
        int num = landingPageRow.num;
        // 0 is treated as the int default, so a zero num is omitted unless the encoder requests
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || num != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, num);
        }
        String locale = landingPageRow.locale;
        // The empty string is treated as the default for both string elements.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(locale, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, locale);
        }
        String host = landingPageRow.host;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(host, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, host);
        }
        long views = landingPageRow.views;
        // 0L is the long default; the same rule repeats for sessions, users and newUsers at
        // indexes 4 to 6.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || views != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 3, views);
        }
        long sessions = landingPageRow.sessions;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || sessions != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 4, sessions);
        }
        long users = landingPageRow.users;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || users != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 5, users);
        }
        long newUsers = landingPageRow.newUsers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || newUsers != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 6, newUsers);
        }
        double engagementRate = landingPageRow.engagementRate;
        // Double.compare separates -0.0 from 0.0, so a -0.0 rate is written, while a plain != test
        // would have skipped it; NaN also compares unequal and is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(engagementRate, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 7, engagementRate);
        }
        double bounceRate = landingPageRow.bounceRate;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(bounceRate, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 8, bounceRate);
        }
        double engagementSec = landingPageRow.engagementSec;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || Double.compare(engagementSec, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 9, engagementSec);
        }
        // Closing here ends the structure after the last possible element, index 9.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from KSerializer; any argument that is not a LandingPageRow fails at
        // the cast.
        serialize(encoder, (LandingPageRow) value);
    }

    private LandingPageRowSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per index in descriptor order: int, two strings, four longs, three
        // doubles.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LandingPageRow takes no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is set before the descriptor because the descriptor constructor takes the
        // serializer.
        LandingPageRowSerializer landingPageRowSerializer = new LandingPageRowSerializer();
        INSTANCE = landingPageRowSerializer;
        // The element count of 10 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LandingPageRow", landingPageRowSerializer, 10);
        // Each element is added with true as its optional flag, so input may omit any of them and
        // still decode.
        pluginGeneratedSerialDescriptor.addElement("num", true);
        pluginGeneratedSerialDescriptor.addElement("locale", true);
        pluginGeneratedSerialDescriptor.addElement("host", true);
        pluginGeneratedSerialDescriptor.addElement("views", true);
        pluginGeneratedSerialDescriptor.addElement("sessions", true);
        pluginGeneratedSerialDescriptor.addElement("users", true);
        pluginGeneratedSerialDescriptor.addElement("newUsers", true);
        pluginGeneratedSerialDescriptor.addElement("engagementRate", true);
        pluginGeneratedSerialDescriptor.addElement("bounceRate", true);
        pluginGeneratedSerialDescriptor.addElement("engagementSec", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
