/*
 * Converts TimelineCanon to and from kotlinx.serialization formats through a six-element
 * descriptor: rev, state, reasonCode, rootClusterId, updatedAt and events. Decoding reads elements
 * in any order, sets bit 1 << index for each one seen and hands mask and values to the
 * TimelineCanon constructor. Encoding leaves out any element still at its default unless the
 * format asks for defaults. The defaults are 0 for the numbers, the empty string for state and
 * rootClusterId, and null for reasonCode.
 */
package app.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ErrTimelineCanonSerializer implements GeneratedSerializer<TimelineCanon> {
    public static final int $stable = 0;
    public static final ErrTimelineCanonSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrTimelineCanonSerializer() { }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entry i of this array must describe element i: longs at 0 and 4, an int at 5, plain
        // strings at 1 and 3 and a nullable string at 2.
        return new KSerializer[]{LongSerializer.INSTANCE,StringSerializer.INSTANCE,BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),StringSerializer.INSTANCE,LongSerializer.INSTANCE,IntSerializer.INSTANCE};
    }

    @Override
    public TimelineCanon deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String state = null;
        String reasonCode = null;
        String rootClusterId = null;
        int mask = 0;
        int events = 0;
        long rev = 0;
        long updatedAt = 0;
        boolean reading = true;
        // Stops when decodeElementIndex returns -1. For input holding only rev and events, the
        // mask is 1 | 32 = 33. The locals for state and rootClusterId stay null and updatedAt
        // stays 0.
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
                    // An explicit null reasonCode still sets bit 4, marking the element as read.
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
                    // Indices outside 0 to 5 abort the decode with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Constructor arguments are not in descriptor order: after the mask come events, rev and
        // updatedAt, then state, reasonCode and rootClusterId. Swapping same-typed arguments such
        // as rev and updatedAt would still compile and silently mix the values.
        return new TimelineCanon(mask, events, rev, updatedAt, state, reasonCode, rootClusterId);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, TimelineCanon timelineCanon) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", timelineCanon);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A property is written when the format asks for defaults or when it differs from its default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || timelineCanon.rev != 0L) {
            output.encodeLongElement(serialDescriptor, 0, timelineCanon.rev);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(timelineCanon.state, "")) {
            output.encodeStringElement(serialDescriptor, 1, timelineCanon.state);
        }
        // reasonCode goes through the nullable path, so a null is written only when defaults are
        // requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || timelineCanon.reasonCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, timelineCanon.reasonCode);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(timelineCanon.rootClusterId, "")) {
            output.encodeStringElement(serialDescriptor, 3, timelineCanon.rootClusterId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || timelineCanon.updatedAt != 0L) {
            output.encodeLongElement(serialDescriptor, 4, timelineCanon.updatedAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || timelineCanon.events != 0) {
            output.encodeIntElement(serialDescriptor, 5, timelineCanon.events);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        ErrTimelineCanonSerializer errTimelineCanonSerializer = new ErrTimelineCanonSerializer();
        INSTANCE = errTimelineCanonSerializer;
        // Six elements, each added as optional so any may be missing on input. The order of the
        // addElement calls fixes the indices used in both directions.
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
