package app.model;

import app.collections3.Intrinsics;
import app.serial.CodingTypes;
import app.serial.DescriptorTypes;
import app.serial.SerialImpls;
import app.serial.SerialTypes;

/**
 * Serializer for TrafficPrevChannelRow with the optional elements host, channel and sessions.
 */
public final class TrafficPrevChannelRowSerializer implements SerialImpls.GeneratedSerializer {
    public static final int $stable = 0;
    public static final TrafficPrevChannelRowSerializer INSTANCE = new TrafficPrevChannelRowSerializer();
    private static final SerialImpls.PluginGeneratedSerialDescriptor descriptor;

    static {
        SerialImpls.PluginGeneratedSerialDescriptor generatedDescriptor = new SerialImpls.PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TrafficPrevChannelRow", INSTANCE, 3);
        generatedDescriptor.addElement("host", true);
        generatedDescriptor.addElement("channel", true);
        generatedDescriptor.addElement("sessions", true);
        descriptor = generatedDescriptor;
    }

    private TrafficPrevChannelRowSerializer() {
    }

    @Override
    public SerialTypes.KSerializer[] childSerializers() {
        // Both string elements are non-null, and sessions is a plain long.
        return new SerialTypes.KSerializer[]{SerialImpls.StringSerializer.INSTANCE, SerialImpls.StringSerializer.INSTANCE, SerialImpls.LongSerializer.INSTANCE};
    }

    @Override
    public DescriptorTypes.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerialTypes.KSerializer[] typeParametersSerializers() {
        return SerialImpls.GeneratedSerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public TrafficPrevChannelRow deserialize(CodingTypes.Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        DescriptorTypes.SerialDescriptor serialDescriptor = getDescriptor();
        CodingTypes.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int seen = 0;
        String host = null;
        String channel = null;
        // Locals start at null or 0. The seen bits, not these values, tell the row constructor
        // which elements arrived.
        long sessions = 0;
        while (z) {
            // -1 ends reading. Any index other than 0, 1 or 2 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    host = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    channel = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    sessions = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new SerialTypes.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes sessions before host and channel, unlike the element order. Keep
        // the argument order in step if either changes.
        return new TrafficPrevChannelRow(seen, sessions, host, channel);
    }

    public void serialize(CodingTypes.Encoder encoder, TrafficPrevChannelRow value) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        DescriptorTypes.SerialDescriptor serialDescriptor = getDescriptor();
        CodingTypes.CompositeEncoder collectionEncoder = encoder.beginStructure(serialDescriptor);
        // An empty host or channel and a zero session count are left out unless the encoder
        // requests defaults. For example, host "edge", channel "" and sessions 0 writes only host.
        if (collectionEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.host, "")) {
            collectionEncoder.encodeStringElement(serialDescriptor, 0, value.host);
        }
        if (collectionEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.channel, "")) {
            collectionEncoder.encodeStringElement(serialDescriptor, 1, value.channel);
        }
        if (collectionEncoder.shouldEncodeElementDefault(serialDescriptor) || value.sessions != 0) {
            collectionEncoder.encodeLongElement(serialDescriptor, 2, value.sessions);
        }
        collectionEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(CodingTypes.Encoder encoder, Object value) {
        serialize(encoder, (TrafficPrevChannelRow) value);
    }
}
