/*
 * Converts TrafficBreakdownRow values to and from a structured encoding with three optional
 * elements: host, key and sessions, at indices 0, 1 and 2. deserialize reads elements in whatever
 * order the decoder reports them, records each in a seen bit mask and hands the mask to the
 * TrafficBreakdownRow constructor. serialize writes an element only when it differs from the empty
 * string or zero, or when the encoder asks for defaults. The descriptor, childSerializers and both
 * methods must agree on that index order.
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

public final class TrafficBreakdownRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TrafficBreakdownRowSerializer INSTANCE = new TrafficBreakdownRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 3 and the three addElement calls define indices 0 to 2. The true
        // flag marks each element optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TrafficBreakdownRow", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("host", true);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("sessions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers are listed in index order: two strings, then a long for sessions.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public TrafficBreakdownRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String host = null;
        String key = null;
        long sessions = 0;
        int seen = 0;
        // The loop ends when decodeElementIndex returns -1, meaning the structure has no more
        // elements. An index that comes twice simply overwrites the earlier value.
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                host = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                key = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index != 2) {
                // Any index outside 0..2 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                sessions = input.decodeLongElement(desc, 2);
                seen |= 4;
            }
        }
        input.endStructure(desc);
        // The constructor takes sessions before host and key, while the mask uses host 1, key 2
        // and sessions 4. For example, input with only sessions gives seen 4 and passes host and
        // key as null with their bits clear.
        return new TrafficBreakdownRow(seen, sessions, host, key);
    }

    public void serialize(Encoder encoder, TrafficBreakdownRow trafficBreakdownRow) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", trafficBreakdownRow);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // A field is written when defaults are encoded or its value differs from the default.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(trafficBreakdownRow.host, "")) {
            output.encodeStringElement(desc, 0, trafficBreakdownRow.host);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(trafficBreakdownRow.key, "")) {
            output.encodeStringElement(desc, 1, trafficBreakdownRow.key);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || trafficBreakdownRow.sessions != 0) {
            output.encodeLongElement(desc, 2, trafficBreakdownRow.sessions);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Satisfies the untyped interface method by casting, so a value of another type fails with
        // ClassCastException.
        serialize(encoder, (TrafficBreakdownRow) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private TrafficBreakdownRowSerializer() {
    }
}
