/*
 * Converts ScheduleQuietHours values to and from kotlinx.serialization encoders and decoders with
 * three optional elements: the strings from and to, and the int tzOffsetMinutes. One descriptor
 * and one INSTANCE are built in the static block and shared by all calls. deserialize collects the
 * elements it finds plus a seen bitmask and passes them to the ScheduleQuietHours constructor.
 * serialize leaves out "" strings and a zero offset unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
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

public final class ScheduleQuietHoursSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ScheduleQuietHoursSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new ScheduleQuietHoursSerializer();
        // Element count 3; the addElement order sets indexes 0 to 2, which the decode cases and
        // seen bits follow.
        descriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScheduleQuietHours", INSTANCE, 3);
        descriptor.addElement("from", true);
        descriptor.addElement("to", true);
        descriptor.addElement("tzOffsetMinutes", true);
    }

    private ScheduleQuietHoursSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order; none is nullable, so null is not accepted for any element.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ScheduleQuietHours deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String from = null;
        String to = null;
        // The primitive offset starts at 0; only bit 4 of seen tells the constructor whether it
        // was really read.
        int tzOffsetMinutes = 0;
        int seen = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            // The loop ends on -1; any index other than 0 to 2 raises UnknownFieldException.
            int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    zDecodeSequentially = false;
                    break;
                case 0:
                    from = decoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    to = decoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Reads a signed int, so an offset of -300 or 330 minutes passes through
                    // unchanged.
                    tzOffsetMinutes = decoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        int tzOffsetMinutes1 = tzOffsetMinutes;
        // Arguments go in the order seen, tzOffsetMinutes, from, to, which is not descriptor
        // order; this call must keep matching the ScheduleQuietHours constructor.
        return new ScheduleQuietHours(seen, tzOffsetMinutes1, from, to);
    }

    public void serialize(Encoder encoder, ScheduleQuietHours value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // A from equal to "" is left out unless the encoder asks for defaults; the same rule holds
        // for to below.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.from, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.from);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.to, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.to);
        }
        // An offset of 0 is not written, while an offset of 60 is.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.tzOffsetMinutes != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 2, value.tzOffsetMinutes);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a value of another type fails the cast with ClassCastException.
        serialize(encoder, (ScheduleQuietHours) value);
    }
}
