/*
 * Serializer for CreativeDailyRow with three optional elements: date, content and sessions.
 * deserialize gathers the values and a presence mask and hands both to the row's mask constructor.
 * serialize omits any element still at its default of empty text or zero unless the encoder
 * requests defaults.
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


public final class CreativeDailyRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CreativeDailyRowSerializer INSTANCE = new CreativeDailyRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // This addElement order fixes indices 0, 1 and 2, which must match the branches in
        // deserialize and the indices used in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CreativeDailyRow", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("sessions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CreativeDailyRowSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    /**
     * Uses the same element loop as CollectorUpdateResultSerializer, written as an if chain. -1
     * ends it, indices 0 to 2 decode a value and set bits 1, 2 and 4, and any other index throws
     * UnknownFieldException. Input with only date and sessions gives the mask 1 | 4 = 5 and leaves
     * content null.
     */
    @Override
    public CreativeDailyRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderB = decoder.beginStructure(descriptor2);
        int insaneFields = 0;
        // sessions starts at 0 and both strings at null. Whichever is not overwritten reaches the
        // constructor with its bit clear.
        long sessions = 0;
        String date = null;
        String content = null;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            int index = compositeDecoderB.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    date = compositeDecoderB.decodeStringElement(descriptor2, 0);
                    insaneFields |= 1;
                } else if (index == 1) {
                    content = compositeDecoderB.decodeStringElement(descriptor2, 1);
                    insaneFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    sessions = compositeDecoderB.decodeLongElement(descriptor2, 2);
                    insaneFields |= 4;
                }
            } else {
                decodeElementIndex = false;
            }
        }
        compositeDecoderB.endStructure(descriptor2);
        // The constructor takes the mask first, then sessions before date and content, which
        // differs from element order.
        return new CreativeDailyRow(insaneFields, sessions, date, content);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, CreativeDailyRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderB = encoder.beginStructure(descriptor2);
        if (compositeEncoderB.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.date, "")) {
            compositeEncoderB.encodeStringElement(descriptor2, 0, value.date);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.content, "")) {
            compositeEncoderB.encodeStringElement(descriptor2, 1, value.content);
        }
        // sessions is a primitive long, so its default test is a plain comparison with 0L. A row
        // with zero sessions is omitted unless defaults are encoded.
        if (compositeEncoderB.shouldEncodeElementDefault(descriptor2, 2) || value.sessions != 0L) {
            compositeEncoderB.encodeLongElement(descriptor2, 2, value.sessions);
        }
        compositeEncoderB.endStructure(descriptor2);
    }

    /**
     * Bridge from the untyped interface method; a value of any other type throws
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CreativeDailyRow) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
