/*
 * Converts TrafficReferrerRow values to and from kotlinx.serialization encoders and decoders as a
 * structure of four elements: host and referrer strings, and sessions and users counts. A single
 * shared instance builds the descriptor once. deserialize reads elements in whatever order the
 * decoder yields them, records each in a bit mask, and hands the values and mask to the row's mask
 * constructor. serialize writes elements in index order and leaves out any still at its empty or
 * zero default unless the encoder asks for defaults.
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

public final class TrafficReferrerRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TrafficReferrerRowSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrafficReferrerRowSerializer serializer = new TrafficReferrerRowSerializer();
        INSTANCE = serializer;
        // The descriptor is built around this serializer with exactly four elements. The true flag
        // marks each element optional, so input lacking any of them still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TrafficReferrerRow", serializer, 4);
        serialDescriptor.addElement("host", true);
        serialDescriptor.addElement("referrer", true);
        serialDescriptor.addElement("sessions", true);
        serialDescriptor.addElement("users", true);
        descriptor = serialDescriptor;
    }

    private TrafficReferrerRowSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[4];
        // Serializers sit at the element indexes, matching the addElement order above: 0 and 1 are
        // strings, and 2 and 3 are longs.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[3] = serializers[2] = LongSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public TrafficReferrerRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // The counts start at 0 and the strings at null, and these starting values are passed on
        // unchanged for any element the input never mentions. The mask tells the constructor which
        // values were actually read.
        long users = 0L;
        long sessions = 0L;
        String host = null;
        String referrer = null;
        int seenMask = 0;

        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop, and any index outside 0 to 3 raises
            // UnknownFieldException. A new element needs a branch here as well as an entry in the
            // descriptor.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }

                            users = input.decodeLongElement(serialDescriptor, 3);
                            // Bits follow element indexes: host 1, referrer 2, sessions 4, users
                            // 8. Input carrying only host and users therefore yields a mask of 9.
                            seenMask |= 8;
                        } else {
                            sessions = input.decodeLongElement(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        referrer = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    host = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(serialDescriptor);
        return new TrafficReferrerRow(seenMask, host, referrer, sessions, users);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, TrafficReferrerRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Fields still holding their default value are only written when defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.host, "")) {
            output.encodeStringElement(serialDescriptor, 0, value.host);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.referrer, "")) {
            output.encodeStringElement(serialDescriptor, 1, value.referrer);
        }

        // Take a row with host "", referrer "x", sessions 0 and users 3. When defaults are not
        // encoded, only referrer and users are written, and reading that back gives a mask of 10.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.sessions != 0L) {
            output.encodeLongElement(serialDescriptor, 2, value.sessions);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.users != 0L) {
            output.encodeLongElement(serialDescriptor, 3, value.users);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped serializer interface to the typed method; passing anything but a
        // TrafficReferrerRow throws ClassCastException.
        serialize(encoder, (TrafficReferrerRow) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
