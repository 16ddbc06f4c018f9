/*
 * Converts GscQueryRow values to and from any kotlinx.serialization format through one shared
 * INSTANCE. The static block builds a descriptor with six optional elements: host, query, clicks,
 * impressions, ctr and position. serialize, deserialize and childSerializers all use the element
 * indices 0 to 5, so the three must change together. serialize skips elements that hold their
 * default unless the encoder asks for them. deserialize reads elements in whatever order the
 * decoder reports, records the ones it saw in a bitmask, and hands that mask to the GscQueryRow
 * constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.StringSerializer;

public final class GscQueryRowSerializer implements GeneratedSerializer<GscQueryRow> {
    public static final int $stable = 0;
    public static final GscQueryRowSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Private, and called only from the static block, so INSTANCE is the only instance and it owns
     * the descriptor.
     */
    private GscQueryRowSerializer() {
    }

    static {
        GscQueryRowSerializer gscQueryRowSerializer = new GscQueryRowSerializer();
        INSTANCE = gscQueryRowSerializer;
        // The element count 6 must match the number of addElement calls below. Passing true marks
        // each element optional, so an input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.GscQueryRow", gscQueryRowSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("host", true);
        pluginGeneratedSerialDescriptor.addElement("query", true);
        pluginGeneratedSerialDescriptor.addElement("clicks", true);
        pluginGeneratedSerialDescriptor.addElement("impressions", true);
        pluginGeneratedSerialDescriptor.addElement("ctr", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, GscQueryRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements holding their default value are written only when the encoder asks for defaults
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.host, "")) {
            output.encodeStringElement(desc, 0, value.host);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.query, "")) {
            output.encodeStringElement(desc, 1, value.query);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.clicks != 0L) {
            output.encodeLongElement(desc, 2, value.clicks);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.impressions != 0L) {
            output.encodeLongElement(desc, 3, value.impressions);
        }
        // Double.compare treats -0.0 as different from 0.0, and NaN as different too. So a ctr of
        // -0.0 or NaN is written even when defaults are skipped; the same holds for position
        // below.
        if (output.shouldEncodeElementDefault(desc, 4) || Double.compare(value.ctr, 0.0) != 0) {
            output.encodeDoubleElement(desc, 4, value.ctr);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || Double.compare(value.position, 0.0) != 0) {
            output.encodeDoubleElement(desc, 5, value.position);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Order follows the element indices: two strings, two longs, two doubles. Reordering this
        // array would pair elements with the wrong serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public GscQueryRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Locals start at null, 0 or 0.0. An element the input never mentions keeps that start
        // value, and only the seen mask tells it apart from an explicit zero.
        String host = null;
        String query = null;
        long clicks = 0L;
        long impressions = 0L;
        double ctr = 0.0;
        double position = 0.0;
        boolean more = true;
        // Bit n is set once element n has been read
        int seen = 0;
        while (more) {
            // -1 marks the end of the structure. Any index outside 0 to 5 ends in
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    host = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    query = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    clicks = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    impressions = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    ctr = input.decodeDoubleElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    position = input.decodeDoubleElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only query and ctr leaves seen = 2 | 16 = 18, host still null and
        // clicks still 0.
        return new GscQueryRow(seen, host, query, clicks, impressions, ctr, position);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
