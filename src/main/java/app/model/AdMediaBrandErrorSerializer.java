/*
 * Converts AdMediaBrandError to and from any kotlinx.serialization format as a structure of two
 * string elements, brand and error. The static block builds the one shared INSTANCE and its
 * descriptor. serialize and deserialize both walk that descriptor by element index, so index 0 is
 * always brand and index 1 is error, matching childSerializers. Encoding drops an element equal to
 * the empty string unless the format asks for defaults. Decoding records which elements arrived in
 * a bit mask and hands that mask to the AdMediaBrandError constructor.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdMediaBrandErrorSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final AdMediaBrandErrorSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        AdMediaBrandErrorSerializer adMediaBrandErrorSerializer = new AdMediaBrandErrorSerializer();
        INSTANCE = adMediaBrandErrorSerializer;
        // Both elements are added as optional (second argument true), so input may omit either
        // one; the count 2 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdMediaBrandError", adMediaBrandErrorSerializer, 2);
        desc.addElement("brand", true);
        desc.addElement("error", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, AdMediaBrandError value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // An element is skipped when it holds "" and the format does not request defaults, so an
        // empty brand leaves no key at all.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.brand, "")) {
            output.encodeStringElement(serialDesc, 0, value.brand);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.error, "")) {
            output.encodeStringElement(serialDesc, 1, value.error);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AdMediaBrandError) value);
    }

    @Override
    public AdMediaBrandError deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String brand = null;
        String error = null;
        // Bit 0 marks brand and bit 1 marks error; input holding only error gives mask 2, and the
        // constructor receives brand as null with its bit clear.
        int bitMask0 = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    brand = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    error = input.decodeStringElement(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                default:
                    // Any index beyond the two declared elements fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        return new AdMediaBrandError(bitMask0, brand, error);
    }

    private AdMediaBrandErrorSerializer() {
    }
}
