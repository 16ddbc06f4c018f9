/*
 * Converts CostNative values with two optional elements, a currency string and a rate double.
 * deserialize starts from null and 0, marks the elements it reads in a mask, and passes rate, mask
 * and currency to the constructor in that order. serialize skips an element whose value equals its
 * default, an empty currency or a rate of 0, unless the format asks to encode defaults. A default
 * instance can therefore encode as an empty structure.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CostNativeSerializer implements GeneratedSerializer {
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final CostNativeSerializer INSTANCE;
    public static final int $stable = 0;

    static {
        INSTANCE = new CostNativeSerializer();
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CostNative", INSTANCE, 2);
        // true on both elements marks them optional, matching the default-skipping in serialize.
        elements.addElement("currency", true);
        elements.addElement("rate", true);
        descriptor = elements;
    }

    private CostNativeSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final CostNative deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Placeholders for absent elements; which ones were actually read is carried by mask.
        String currency = null;
        double rate = 0;
        int mask = 0;
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                break;
            }

            if(index == 0) {
                currency = input.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            }
            else {
                // Only indices 0 and 1 exist; anything else aborts decoding.
                if(index != 1) {
                    throw new UnknownFieldException(index);
                }

                rate = input.decodeDoubleElement(serialDescriptor, 1);
                mask |= 2;
            }
        }

        input.endStructure(serialDescriptor);
        // The argument order is rate, mask, currency, not field or element order.
        return new CostNative(rate, mask, currency);
    }

    public final void serialize(Encoder encoder, CostNative value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Default values are only written when the format asks for them.
        if(output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.currency, "")) {
            output.encodeStringElement(serialDescriptor, 0, value.currency);
        }

        // Double.compare separates -0.0 from 0.0 and gives NaN a nonzero result against 0. So a
        // rate of -0.0 or NaN is written, while 0.0 is skipped.
        if(output.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.rate, 0) != 0) {
            output.encodeDoubleElement(serialDescriptor, 1, value.rate);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast.
        serialize(encoder, (CostNative) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // CostNative has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
