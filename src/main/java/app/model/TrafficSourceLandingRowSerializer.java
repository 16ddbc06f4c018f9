/*
 * Encodes and decodes TrafficSourceLandingRow values as five optional elements: the host, source,
 * medium and path strings and a long session count. deserialize accepts elements in whatever order
 * the decoder yields them and records each in a bit of seen. It then builds the row through the
 * mask constructor, which takes sessions before the four strings. serialize leaves out any element
 * still at its default unless the encoder asks for defaults. The static block builds the single
 * INSTANCE and its descriptor, whose element order sets the indices and mask bits both methods
 * use.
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

public final class TrafficSourceLandingRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TrafficSourceLandingRowSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrafficSourceLandingRowSerializer instance = new TrafficSourceLandingRowSerializer();
        INSTANCE = instance;
        // Every element is added as optional, in the order host, source, medium, path and
        // sessions, which fixes indices 0 to 4 and bits 1 to 16.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TrafficSourceLandingRow", instance, 5);
        serialDescriptor.addElement("host", true);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("medium", true);
        serialDescriptor.addElement("path", true);
        serialDescriptor.addElement("sessions", true);
        descriptor = serialDescriptor;
    }

    private TrafficSourceLandingRowSerializer() {}

    @Override
    public TrafficSourceLandingRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // These start values are placeholders. seen, passed to the row constructor, records which
        // of them were actually read.
        long sessions = 0L;
        boolean reading = true;
        int seen = 0;
        String host = null;
        String source = null;
        String medium = null;
        String path = null;

        while(reading) {
            // Elements may arrive in any order and more than once. A repeat overwrites the earlier
            // value and sets the same bit again, so seen is unchanged.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any value other than -1 and 0 to 4, whether larger or
                                    // negative, aborts decoding with UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }

                                sessions = input.decodeLongElement(desc, 4);
                                // 16 is the fifth bit. Reading only path and sessions gives seen =
                                // 8 | 16 = 24.
                                index = seen | 16;
                            } else {
                                path = input.decodeStringElement(desc, 3);
                                index = seen | 8;
                            }
                        } else {
                            medium = input.decodeStringElement(desc, 2);
                            index = seen | 4;
                        }
                    } else {
                        source = input.decodeStringElement(desc, 1);
                        index = seen | 2;
                    }
                } else {
                    host = input.decodeStringElement(desc, 0);
                    index = seen | 1;
                }

                seen = index;
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // The arguments must match the constructor's parameter order (seen, sessions, then host,
        // source, medium and path), which differs from the descriptor order.
        return new TrafficSourceLandingRow(seen, sessions, host, source, medium, path);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Ordered to match descriptor indices 0 to 4: four string serializers, then LongSerializer
        // for sessions.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, (TrafficSourceLandingRow)value);
    }

    public void serialize(Encoder encoder, TrafficSourceLandingRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element equal to its default ("" or 0L) is left out unless output.shouldEncodeElementDefault(desc) is true,
        // so a row holding only defaults writes no elements.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.host, "")) {
            output.encodeStringElement(desc, 0, value.host);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.source, "")) {
            output.encodeStringElement(desc, 1, value.source);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.medium, "")) {
            output.encodeStringElement(desc, 2, value.medium);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.path, "")) {
            output.encodeStringElement(desc, 3, value.path);
        }

        // sessions is a primitive long, so a plain != test replaces areEqual. With defaults not
        // requested, a row with sessions 0 and path "/" writes only the path element.
        if (output.shouldEncodeElementDefault(desc, 4) || value.sessions != 0L) {
            output.encodeLongElement(desc, 4, value.sessions);
        }

        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
