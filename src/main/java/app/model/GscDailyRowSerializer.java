/*
 * Converts GscDailyRow values to and from kotlinx.serialization formats as five optional, non-null
 * elements: two strings, two longs and a double. deserialize reads elements with the primitive
 * decode calls, records the indices it sees in a bit mask, and passes the mask and values to the
 * GscDailyRow constructor. serialize writes an element only when it differs from its type's zero
 * value or the format asks for defaults. The descriptor, both methods and childSerializers share
 * one index mapping: host 0, date 1, clicks 2, impressions 3, position 4.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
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


public final class GscDailyRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance behind a private constructor. It is declared before the static block,
     * so the descriptor receives it non-null.
     */
    public static final GscDailyRowSerializer INSTANCE = new GscDailyRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Five elements, all marked optional, so input may omit any of them. The order of the
        // addElement calls sets their indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.GscDailyRow", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("host", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("clicks", true);
        pluginGeneratedSerialDescriptor.addElement("impressions", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GscDailyRowSerializer() {
    }

    @Override
    public GscDailyRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Locals start at null or zero and keep that value for any element the input omits. The
        // mask records which ones were actually read.
        String strDecodeStringElement = null;
        boolean running = true;
        int mask = 0;
        double dDecodeDoubleElement = 0.0d;
        String strDecodeStringElement2 = null;
        long jDecodeLongElement = 0;
        long jDecodeLongElement2 = 0;
        while (running) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop. Indices 0 to 3 go to the branches below and 4 to the final branch.
            // Any other index throws UnknownFieldException before endStructure runs.
            if (iDecodeElementIndex == -1) {
                running = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                // Example: input carrying only host and clicks sets mask 1 | 4 = 5.
                mask |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                mask |= 2;
            } else if (iDecodeElementIndex == 2) {
                jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 2);
                mask |= 4;
            } else if (iDecodeElementIndex == 3) {
                jDecodeLongElement2 = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 3);
                mask |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 4);
                mask |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // After the mask, the arguments follow the descriptor's index order.
        return new GscDailyRow(mask, strDecodeStringElement, strDecodeStringElement2, jDecodeLongElement, jDecodeLongElement2, dDecodeDoubleElement);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The skip test compares against zero values rather than null: "" for the strings, 0 for the
     * longs and 0.0 for the double. With defaults off, a row with clicks 0 leaves index 2 out of
     * the output.
     */
    public void serialize(Encoder encoder, GscDailyRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0);
        String str = value.host;
        // A non-empty host is always written. An empty one is written only when
        // shouldEncodeElementDefault returns true.
        if (zShouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, str);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1);
        String str2 = value.date;
        if (zShouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, str2);
        }
        boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2);
        long clicks = value.clicks;
        if (zShouldEncodeElementDefault3 || clicks != 0) {
            compositeEncoderBeginStructure.encodeLongElement(descriptor2, 2, clicks);
        }
        boolean zShouldEncodeElementDefault4 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3);
        long impressions = value.impressions;
        if (zShouldEncodeElementDefault4 || impressions != 0) {
            compositeEncoderBeginStructure.encodeLongElement(descriptor2, 3, impressions);
        }
        boolean zShouldEncodeElementDefault5 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4);
        double position = value.position;
        // Double.compare is used rather than ==, so -0.0 and NaN both count as non-default and are
        // written. Only +0.0 is skipped when defaults are off.
        if (zShouldEncodeElementDefault5 || Double.compare(position, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 4, position);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped interface entry point. Any argument that is not a GscDailyRow fails the cast
        // with ClassCastException.
        serialize(encoder, (GscDailyRow) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Plain, non-nullable serializers in index order. They match the primitive decode and
        // encode calls used for each element.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer, DoubleSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are needed, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
