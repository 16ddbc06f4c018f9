package app.api;

import app.core3.RememberHelper;
import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import W6.GeneratedSerializer;
import W6.IntSerializer;
import W6.LongSerializer;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import app.collections3.Intrinsics;

/**
 * Elements in order: rev, state, reasonCode, rootClusterId, updatedAt, events. All are optional,
 * and these indices tie every method below together.
 */
public final class ErrTimelineCanonSerializer implements GeneratedSerializer<ErrTimelineCanon> {
    public static final int $stable = 0;
    public static final ErrTimelineCanonSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrTimelineCanonSerializer() { }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must follow the descriptor's indices. reasonCode is the only element wrapped
        // as nullable, so it alone may carry an explicit null.
        return new KSerializer[]{LongSerializer.INSTANCE,StringSerializer.INSTANCE,RememberHelper.nullable(StringSerializer.INSTANCE),StringSerializer.INSTANCE,LongSerializer.INSTANCE,IntSerializer.INSTANCE};
    }

    @Override
    public ErrTimelineCanon deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String state = null;
        String reasonCode = null;
        String rootClusterId = null;
        // Bit n is set when element n was read. Example: only rev and events present gives 1 | 32
        // = 33, and the constructor defaults the other four.
        int mask = 0;
        int events = 0;
        long rev = 0;
        long updatedAt = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    rev = input.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    state = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // An explicit null is accepted and still sets bit 4.
                    reasonCode = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reasonCode);
                    mask |= 4;
                    break;
                case 3:
                    rootClusterId = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    updatedAt = input.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    events = input.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // Indices outside -1 to 5 abort decoding rather than being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The argument order (events, rev, updatedAt, then the strings) differs from element
        // order. Keep it matched by name when adding fields.
        return new ErrTimelineCanon(mask, events, rev, updatedAt, state, reasonCode, rootClusterId);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ErrTimelineCanon timelineCanon) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", timelineCanon);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A property is written when the format asks for defaults or when it differs from its default.
        if (output.B(serialDescriptor) || timelineCanon.rev != 0L) {
            output.encodeLongElement(serialDescriptor, 0, timelineCanon.rev);
        }
        // The defaults compared against are 0 for the numbers, an empty string for state and
        // rootClusterId, and null for reasonCode. Equal values are omitted unless the format
        // encodes defaults.
        if (output.B(serialDescriptor) || !Intrinsics.areEqual(timelineCanon.state, "")) {
            output.encodeStringElement(serialDescriptor, 1, timelineCanon.state);
        }
        if (output.B(serialDescriptor) || timelineCanon.reasonCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, timelineCanon.reasonCode);
        }
        if (output.B(serialDescriptor) || !Intrinsics.areEqual(timelineCanon.rootClusterId, "")) {
            output.encodeStringElement(serialDescriptor, 3, timelineCanon.rootClusterId);
        }
        if (output.B(serialDescriptor) || timelineCanon.updatedAt != 0L) {
            output.encodeLongElement(serialDescriptor, 4, timelineCanon.updatedAt);
        }
        if (output.B(serialDescriptor) || timelineCanon.events != 0) {
            output.j(5, timelineCanon.events, serialDescriptor);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        ErrTimelineCanonSerializer errTimelineCanonSerializer = new ErrTimelineCanonSerializer();
        INSTANCE = errTimelineCanonSerializer;
        // The serial name and the count of 6 must match the six elements added below. The true
        // flag makes each one optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrTimelineCanon", errTimelineCanonSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("rev", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("reasonCode", true);
        pluginGeneratedSerialDescriptor.addElement("rootClusterId", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("events", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
