/*
 * Converts TrafficPrevChannelRow to and from kotlinx.serialization's structured format, with three
 * optional elements: host and channel as strings and sessions as a long. One shared INSTANCE owns
 * a descriptor that is built once. deserialize collects whichever elements appear into locals and
 * a bitmask, then calls TrafficPrevChannelRow's mask constructor. serialize leaves out any element
 * still at its default ("" or 0) unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class TrafficPrevChannelRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TrafficPrevChannelRowSerializer INSTANCE = new TrafficPrevChannelRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All three elements are optional, so a row with missing keys still decodes and simply
        // leaves those bits clear.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TrafficPrevChannelRow", INSTANCE, 3);
        generatedDescriptor.addElement("host", true);
        generatedDescriptor.addElement("channel", true);
        generatedDescriptor.addElement("sessions", true);
        descriptor = generatedDescriptor;
    }

    private TrafficPrevChannelRowSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor: host, channel, sessions. Primitive serializers are used
        // here because none of the three is nullable in the wire format.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public TrafficPrevChannelRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int seen = 0;
        String host = null;
        String channel = null;
        // Starts as a primitive 0. If sessions never appears, bit 4 stays clear and the
        // constructor gets 0 here.
        long sessions = 0;
        while (z) {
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
                    // Read straight as a primitive long through decodeLongElement, with no boxing.
                    sessions = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes sessions before host and channel, an order that differs from the
        // descriptor's element order, so any change to one signature must be matched in the other.
        return new TrafficPrevChannelRow(seen, sessions, host, channel);
    }

    public void serialize(Encoder encoder, TrafficPrevChannelRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder collectionEncoder = encoder.beginStructure(serialDescriptor);
        // A default row with host "" is not written. For example, host "", channel "web" and
        // sessions 0 write only channel, unless shouldEncodeElementDefault returns true.
        if (collectionEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.host, "")) {
            collectionEncoder.encodeStringElement(serialDescriptor, 0, value.host);
        }
        if (collectionEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.channel, "")) {
            collectionEncoder.encodeStringElement(serialDescriptor, 1, value.channel);
        }
        // A sessions count of 0 counts as the default and is left out in the same way.
        if (collectionEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.sessions != 0) {
            collectionEncoder.encodeLongElement(serialDescriptor, 2, value.sessions);
        }
        collectionEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serializer interface. The cast throws for any other type.
        serialize(encoder, (TrafficPrevChannelRow) value);
    }
}
