/*
 * Converts a traffic row with a host name and three long counters, for views, sessions and users,
 * to and from a structured format. A single shared instance holds a four-element descriptor in
 * which every element is optional. Decoding starts each local at its default and sets a mask bit
 * for each element read. Encoding skips any field that still equals its default unless the format
 * requests defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TrafficPrevHostRowSerializer implements GeneratedSerializer<TrafficPrevHostRow> {
    public static final int $stable = 0;
    public static final TrafficPrevHostRowSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrafficPrevHostRowSerializer trafficPrevHostRowSerializer = new TrafficPrevHostRowSerializer();
        INSTANCE = trafficPrevHostRowSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TrafficPrevHostRow", trafficPrevHostRowSerializer, 4);
        // All four elements are optional, so an input containing none of them still decodes,
        // producing mask 0.
        pluginGeneratedSerialDescriptor.addElement("host", true);
        pluginGeneratedSerialDescriptor.addElement("views", true);
        pluginGeneratedSerialDescriptor.addElement("sessions", true);
        pluginGeneratedSerialDescriptor.addElement("users", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TrafficPrevHostRowSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order is the string host followed by three longs, which must match the element
        // indices registered in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public TrafficPrevHostRow deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        String host = null;
        // The counters start at 0, so an element that never appears keeps that value when passed
        // to the constructor.
        long views = 0L;
        long sessions = 0L;
        long users = 0L;
        boolean reading = true;
        while (reading) {
            // The loop ends on -1; indices 0 to 3 set mask bits 1, 2, 4 and 8 respectively.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                host = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                views = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                sessions = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                users = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                // Any unrecognised element index stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes host last, after the three counters, although its mask bit is
        // still bit 1, from element index 0.
        return new TrafficPrevHostRow(mask, views, sessions, users, host);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Each field is written only if the format asks for defaults or the value differs from "" or
     * 0; for example, host "a" with views 5, sessions 0 and users 0 writes only host and views.
     */
    public void serialize(Encoder encoder, TrafficPrevHostRow trafficPrevHostRow) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(trafficPrevHostRow.host, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, trafficPrevHostRow.host);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || trafficPrevHostRow.views != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 1, trafficPrevHostRow.views);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || trafficPrevHostRow.sessions != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, trafficPrevHostRow.sessions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || trafficPrevHostRow.users != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 3, trafficPrevHostRow.users);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
