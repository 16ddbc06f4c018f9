/*
 * Converts ListingPulse to and from kotlinx.serialization formats as two optional elements, ok at
 * index 0 and error at index 1. deserialize records which elements arrived in a bit mask and
 * passes it to the masked constructor; serialize skips ok when false and error when null unless
 * the format asks for defaults.
 */
package app.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ListingPulseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ListingPulseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ListingPulseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor indices: boolean ok first, nullable string error second.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ListingPulseSerializer listingPulseSerializer = new ListingPulseSerializer();
        INSTANCE = listingPulseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrListingPulse", listingPulseSerializer, 2);
        // Both elements are optional, so an empty structure decodes to ok false and error null.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ListingPulse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        boolean ok = false;
        // one bit per element that was present in the input
        int seen = 0;
        String error = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 ends the loop; index 0 is ok, index 1 is error, and any other index throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = input.decodeBooleanElement(serialDesc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // A repeated error element replaces the earlier one; an explicit null sets the bit
                // and stores null, the same as leaving it out.
                error = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, error);
                seen |= 2;
            }
        }
        input.endStructure(serialDesc);
        // Arguments go in constructor order, error before ok, while the mask keeps element order:
        // ok 1, error 2; only error present gives seen = 2.
        return new ListingPulse(seen, error, ok);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, ListingPulse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Only true is written by default, since false is what the constructor assigns when bit 1
        // is missing.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.ok) {
            output.encodeBooleanElement(serialDesc, 0, value.ok);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.error != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.error);
        }
        output.endStructure(serialDesc);
    }

    /**
     * Untyped entry point from the serializer interface; the cast throws ClassCastException for
     * any other type.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ListingPulse) value);
    }
}
