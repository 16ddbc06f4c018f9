/*
 * Reads and writes BillingAnomaly values as eight named elements: id and start as strings, end and
 * service as nullable strings, impact as a plain double, and expected, actual and percent as
 * nullable doubles. The descriptor built in the static block fixes names and indices, and
 * childSerializers, deserialize and serialize must list elements in that same order. Decoding
 * collects the fields plus a mask of those present and builds the model in one constructor call.
 * Encoding leaves out empty strings, nulls and an impact of exactly positive zero unless the
 * format wants defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BillingAnomalySerializer implements GeneratedSerializer<BillingAnomaly> {
    public static final int $stable = 0;
    public static final BillingAnomalySerializer INSTANCE = new BillingAnomalySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Index 4 is the only non-nullable double, matching the primitive impact field, which is
        // read with decodeDoubleElement rather than as a nullable element.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    private BillingAnomalySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 8 must equal the addElement calls below; all eight elements are flagged
        // optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BillingAnomaly", INSTANCE, 8);
        serialDesc.addElement("id", true);
        serialDesc.addElement("start", true);
        serialDesc.addElement("end", true);
        serialDesc.addElement("service", true);
        serialDesc.addElement("impact", true);
        serialDesc.addElement("expected", true);
        serialDesc.addElement("actual", true);
        serialDesc.addElement("percent", true);
        descriptor = serialDesc;
    }

    @Override
    public BillingAnomaly deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String start = null;
        String end = null;
        String service = null;
        // impact is a primitive, so an absent element leaves it at 0.0 rather than null; only bit
        // 4 of the mask tells "absent" from an explicit zero.
        double impact = 0.0d;
        Double expected = null;
        Double actual = null;
        Double percent = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean decoding = true;
        // The loop returns from inside itself: after the decoder reports -1, the next pass ends
        // the structure and builds the model, so endStructure runs before any normal return.
        while (true) {
            if (!decoding) {
                input.endStructure(desc);
                // Example: input with id, start and impact gives seen = 1 | 2 | 16 = 19, with end,
                // service, expected, actual and percent still null.
                return new BillingAnomaly(seen, id, start, end, service, impact, expected, actual, percent);
            }
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    start = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    end = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, end);
                    seen |= 4;
                    break;
                case 3:
                    service = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, service);
                    seen |= 8;
                    break;
                case 4:
                    impact = input.decodeDoubleElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    expected = (Double) input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, expected);
                    seen |= 32;
                    break;
                case 6:
                    actual = (Double) input.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, actual);
                    seen |= 64;
                    break;
                case 7:
                    percent = (Double) input.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, percent);
                    seen |= 128;
                    break;
                default:
                    // Any index beyond 7 is unknown to this descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, BillingAnomaly value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // default values are written only when the format asks for them
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        String id = value.id;
        if (encodeDefaults || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(desc, 0, id);
        }
        boolean encodeDefaults2 = output.shouldEncodeElementDefault(desc, 1);
        String start = value.start;
        if (encodeDefaults2 || !Intrinsics.areEqual(start, "")) {
            output.encodeStringElement(desc, 1, start);
        }
        boolean encodeDefaults3 = output.shouldEncodeElementDefault(desc, 2);
        String end = value.end;
        if (encodeDefaults3 || end != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, end);
        }
        boolean encodeDefaults4 = output.shouldEncodeElementDefault(desc, 3);
        String service = value.service;
        if (encodeDefaults4 || service != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, service);
        }
        boolean encodeDefaults5 = output.shouldEncodeElementDefault(desc, 4);
        double impact = value.impact;
        // Double.compare is used rather than ==, so -0.0 sorts below 0.0 and is still written, and
        // NaN sorts above it and is written too; only positive zero is skipped.
        if (encodeDefaults5 || Double.compare(impact, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 4, impact);
        }
        boolean encodeDefaults6 = output.shouldEncodeElementDefault(desc, 5);
        Double expected = value.expected;
        if (encodeDefaults6 || expected != null) {
            output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, expected);
        }
        boolean encodeDefaults7 = output.shouldEncodeElementDefault(desc, 6);
        Double actual = value.actual;
        if (encodeDefaults7 || actual != null) {
            output.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, actual);
        }
        boolean encodeDefaults8 = output.shouldEncodeElementDefault(desc, 7);
        Double percent = value.percent;
        if (encodeDefaults8 || percent != null) {
            output.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, percent);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
