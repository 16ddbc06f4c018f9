/*
 * Reads and writes an ErrStoredToday value as a structure of two optional elements, a string
 * "date" and a long "n", through kotlinx.serialization. deserialize collects whichever elements
 * appear, along with a mask of those seen, and passes all three to the ErrStoredToday constructor.
 * serialize leaves out an empty date or a zero n unless the format asks for default values. A
 * single INSTANCE shares one descriptor between both paths.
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

public final class ErrStoredTodaySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrStoredTodaySerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor receives the
        // serializer. The count 2 must match the two addElement calls, and true marks each element
        // optional.
        ErrStoredTodaySerializer errStoredTodaySerializer = new ErrStoredTodaySerializer();
        INSTANCE = errStoredTodaySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrStoredToday", errStoredTodaySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("n", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrStoredTodaySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor: StringSerializer for date at index 0, then
        // LongSerializer for n at index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public ErrStoredToday deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // An absent element leaves n at 0 and date at null. Mask bit 1 means date was read and bit
        // 2 means n was read, so an input with only "n" yields mask 2.
        long n = 0;
        boolean reading = true;
        int mask = 0;
        String date = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                date = input.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                n = input.decodeLongElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor takes n before date, the reverse of element order.
        return new ErrStoredToday(mask, n, date);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, ErrStoredToday errStoredToday) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errStoredToday);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // For example, a date of "" with an n of 5 writes only n when the format does not ask for
        // defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(errStoredToday.date, "")) {
            output.encodeStringElement(serialDescriptor, 0, errStoredToday.date);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || errStoredToday.n != 0) {
            output.encodeLongElement(serialDescriptor, 1, errStoredToday.n);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrStoredToday) value);
    }
}
