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

/**
 * Generated serializer for TrafficHostRow (serial name TrafficHostRow): elements in index order host, views, sessions, users, newUsers, engagementRate, bounceRate, avgSessionSec; each read element sets its bit in
 * the mask handed to the TrafficHostRow constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class TrafficHostRowSerializer implements GeneratedSerializer {
    public static final TrafficHostRowSerializer INSTANCE = new TrafficHostRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TrafficHostRow", INSTANCE, 8);
        serialDescriptor.addElement("host", true);
        serialDescriptor.addElement("views", true);
        serialDescriptor.addElement("sessions", true);
        serialDescriptor.addElement("users", true);
        serialDescriptor.addElement("newUsers", true);
        serialDescriptor.addElement("engagementRate", true);
        serialDescriptor.addElement("bounceRate", true);
        serialDescriptor.addElement("avgSessionSec", true);
        descriptor = serialDescriptor;
    }

    private TrafficHostRowSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public TrafficHostRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        String host = null;
        long views = 0L;
        long sessions = 0L;
        long users = 0L;
        long newUsers = 0L;
        double engagementRate = 0.0;
        double bounceRate = 0.0;
        double avgSessionSec = 0.0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    host = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    views = input.decodeLongElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    sessions = input.decodeLongElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    users = input.decodeLongElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    newUsers = input.decodeLongElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    engagementRate = input.decodeDoubleElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    bounceRate = input.decodeDoubleElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    avgSessionSec = input.decodeDoubleElement(desc, 7);
                    mask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new TrafficHostRow(mask, host, views, sessions, users, newUsers, engagementRate, bounceRate, avgSessionSec);
    }

    public void serialize(Encoder encoder, TrafficHostRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.host, "")) {
            output.encodeStringElement(desc, 0, value.host);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.views != 0L) {
            output.encodeLongElement(desc, 1, value.views);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.sessions != 0L) {
            output.encodeLongElement(desc, 2, value.sessions);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.users != 0L) {
            output.encodeLongElement(desc, 3, value.users);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.newUsers != 0L) {
            output.encodeLongElement(desc, 4, value.newUsers);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || Double.compare(value.engagementRate, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 5, value.engagementRate);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || Double.compare(value.bounceRate, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 6, value.bounceRate);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || Double.compare(value.avgSessionSec, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 7, value.avgSessionSec);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TrafficHostRow) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
