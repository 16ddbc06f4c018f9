/*
 * Converts CreativeCabinetRow, a flat record of four strings, two longs and two doubles, to and
 * from eight optional elements. deserialize fills local defaults, overwrites each element that
 * appears, and ORs bit 1 << index into seen so the row's seen constructor can tell absent elements
 * from ones that were sent. serialize walks the same eight indices in order and writes each
 * through the encoder method for its type.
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

public final class CreativeCabinetRowSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is created before the static block runs, because Java runs static initializers in
     * source order and the descriptor constructor receives INSTANCE.
     */
    public static final CreativeCabinetRowSerializer INSTANCE = new CreativeCabinetRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Every element is added with true, marking it optional, so any subset of the eight may
        // appear in input. The order of the addElement calls fixes indices 0 to 7, used everywhere
        // below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CreativeCabinetRow", INSTANCE, 8);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("network", true);
        serialDescriptor.addElement("customerId", true);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("impressions", true);
        serialDescriptor.addElement("clicks", true);
        serialDescriptor.addElement("spend", true);
        serialDescriptor.addElement("conversions", true);
        descriptor = serialDescriptor;
    }

    private CreativeCabinetRowSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The array order must match the descriptor: indices 0 to 3 are strings, 4 and 5 are
        // longs, and 6 and 7 are doubles.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final CreativeCabinetRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Each bit of seen marks an element that was present in the input.
        int seen = 0;
        // These locals are what the constructor receives for elements that never appear: null for
        // strings, 0 for longs and 0.0 for doubles, with the matching seen bit left clear.
        String content = null;
        String network = null;
        String customerId = null;
        String currency = null;
        long impressions = 0;
        long clicks = 0;
        double spend = 0.0d;
        double conversions = 0.0d;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns the index of the next element found, or -1 once none are
            // left.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated element overwrites the earlier value; seen already has its bit,
                    // so ORing it again changes nothing.
                    content = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    network = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    customerId = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    currency = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    impressions = compositeDecoder.decodeLongElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    clicks = compositeDecoder.decodeLongElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    spend = compositeDecoder.decodeDoubleElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    conversions = compositeDecoder.decodeDoubleElement(descriptor, 7);
                    seen |= 128;
                    break;
                // Any index outside 0 to 7, other than -1, throws UnknownFieldException with that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For input holding only content and clicks, seen is 1 | 32 = 33, and every other argument
        // keeps its local default.
        return new CreativeCabinetRow(seen, content, network, customerId, currency, impressions, clicks, spend, conversions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, CreativeCabinetRow value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each element is written when compositeEncoder.shouldEncodeElementDefault(descriptor) is true or its value differs
        // from "", 0 or 0.0, depending on its type.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.content, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, value.content);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.network, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, value.network);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.customerId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, value.customerId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.currency, "")) {
            compositeEncoder.encodeStringElement(descriptor, 3, value.currency);
        }
        // Longs are compared with 0 directly, so negative counts are written like any other
        // non-zero value.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.impressions != 0) {
            compositeEncoder.encodeLongElement(descriptor, 4, value.impressions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.clicks != 0) {
            compositeEncoder.encodeLongElement(descriptor, 5, value.clicks);
        }
        // Double.compare is used rather than !=. So -0.0 (compare gives -1) and NaN (compare gives
        // 1) both count as non-default and are written, and only +0.0 is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || Double.compare(value.spend, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 6, value.spend);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || Double.compare(value.conversions, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 7, value.conversions);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails with
        // ClassCastException here.
        serialize(encoder, (CreativeCabinetRow) value);
    }
}
