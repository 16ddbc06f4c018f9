/*
 * Converts ScheduleSpec to and from kotlinx.serialization formats through six optional elements:
 * kind, everyMinutes, time, tzOffsetMinutes, days and jitter. The integers go through
 * IntSerializer wrapped as nullable, jitter through ScheduleJitterSerializer, and days through
 * slot 4 of ScheduleSpec.$childSerializers. deserialize gathers the values and a presence mask for
 * the ScheduleSpec constructor. serialize skips a field that holds its default (a kind of
 * "interval", null, or an empty days list) unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.ScheduleSpec;

import java.util.List;

public final class ScheduleSpecSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ScheduleSpecSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final ScheduleSpec deserialize(final Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        final KSerializer[] cachedSerializers = ScheduleSpec.$childSerializers;
        String kind = null;
        // Boxed Integer, so an absent or null element stays null rather than 0.
        Integer everyMinutes = null;
        String time = null;
        Integer tzOffsetMinutes = null;
        List days = null;
        ScheduleJitter jitter = null;
        boolean decoding = true;
        // bit i is set once element i has been read
        int n = 0;
        // Index -1 ends the loop, and any index outside 0 to 5 throws UnknownFieldException. A
        // repeated element replaces the earlier value.
        while (decoding) {
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    n |= 1;
                    continue;
                }
                case 1: {
                    // Example: an everyMinutes of 15 is boxed to 15 and sets bit 1; a null in the
                    // input also sets bit 1 but leaves the value null.
                    everyMinutes = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, everyMinutes);
                    n |= 2;
                    continue;
                }
                case 2: {
                    time = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, time);
                    n |= 4;
                    continue;
                }
                case 3: {
                    tzOffsetMinutes = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, tzOffsetMinutes);
                    n |= 8;
                    continue;
                }
                case 4: {
                    // days is decoded as a non-nullable element, using the serializer from slot 4.
                    days = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, cachedSerializers[4], days);
                    n |= 16;
                    continue;
                }
                case 5: {
                    // A nested object decoded by ScheduleJitterSerializer; a null in the input
                    // yields a null jitter.
                    jitter = (ScheduleJitter) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, ScheduleJitterSerializer.INSTANCE, jitter);
                    n |= 32;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only kind and days gives n = 1 | 16 = 17.
        return new ScheduleSpec(n, kind, everyMinutes, time, tzOffsetMinutes, days, jitter);
    }

    public final void serialize(final Encoder encoder, final ScheduleSpec value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        final ScheduleSpec.Companion companion = ScheduleSpec.Companion;
        final String kind = value.kind;
        // Unlike the other string checks in these serializers, the value compared here is
        // "interval". A kind of "interval" is left out, while any other value, including "", is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(kind, "interval")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, kind);
        }
        final Integer everyMinutes = value.everyMinutes;
        // A null everyMinutes is skipped; time and tzOffsetMinutes follow the same null check.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || everyMinutes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, everyMinutes);
        }
        final String time = value.time;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || time != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, time);
        }
        final Integer tzOffsetMinutes = value.tzOffsetMinutes;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || tzOffsetMinutes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, tzOffsetMinutes);
        }
        final List days = value.days;
        // days is skipped when Intrinsics.areEqual(days, EmptyList.INSTANCE) holds. Slot 4 of cachedSerializers writes
        // it, matching the slot deserialize reads with.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(days, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, ScheduleSpec.$childSerializers[4], days);
        }
        final ScheduleJitter jitter = value.jitter;
        // A null jitter is skipped; otherwise ScheduleJitterSerializer writes it as a nested
        // element.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || jitter != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, ScheduleJitterSerializer.INSTANCE, jitter);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Created before the descriptor, which takes it as its serializer.
        INSTANCE = new ScheduleSpecSerializer();
        // The count of 6 must equal the number of addElement calls below.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScheduleSpec", INSTANCE, 6);
        descriptor = pluginGeneratedSerialDescriptor;
        // Each element is optional, and the call order sets indices 0 to 5, which the switch in
        // deserialize and the writes in serialize must match.
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("everyMinutes", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("tzOffsetMinutes", true);
        pluginGeneratedSerialDescriptor.addElement("days", true);
        pluginGeneratedSerialDescriptor.addElement("jitter", true);
    }

    private ScheduleSpecSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] cachedSerializers = ScheduleSpec.$childSerializers;
        final StringSerializer serializer = StringSerializer.INSTANCE;
        final IntSerializer serializer2 = IntSerializer.INSTANCE;
        // Positions follow the element indices: a string, a nullable int, a nullable string, a
        // nullable int, the days serializer from slot 4, and a nullable ScheduleJitterSerializer.
        return new KSerializer[] { serializer, BuiltinSerializersKt.getNullable(serializer2), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer2), cachedSerializers[4], BuiltinSerializersKt.getNullable(ScheduleJitterSerializer.INSTANCE) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Casts the untyped value and delegates to the typed serialize.
        this.serialize(encoder, (ScheduleSpec)o);
    }
}
