/*
 * Converts AdCreativeGenerateResponse to and from kotlinx.serialization formats as a structure
 * with two optional elements: variants, a list, and max, an int. deserialize loops over element
 * indices and stores each value. It sets one bit per element in seen (1 for variants, 2 for max),
 * then passes seen and the values to the response constructor. serialize writes an element only
 * when the encoder asks for defaults or the value differs from its default. The descriptor is
 * built once in the static block and shared by both directions.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.AdCreativeGenerateResponse;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdCreativeGenerateResponseSerializer implements GeneratedSerializer<AdCreativeGenerateResponse> {
    public static final int $stable = 0;
    /**
     * Single shared serializer; the private constructor keeps it the only instance.
     */
    public static final AdCreativeGenerateResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AdCreativeGenerateResponseSerializer instance = new AdCreativeGenerateResponseSerializer();
        INSTANCE = instance;
        // The serializer passes itself to the descriptor, which declares exactly two elements; the
        // addElement order below fixes the indices 0 and 1 that deserialize and serialize use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdCreativeGenerateResponse", instance, 2);
        serialDescriptor.addElement("variants", true);
        serialDescriptor.addElement("max", true);
        descriptor = serialDescriptor;
    }

    private AdCreativeGenerateResponseSerializer() {
    }

    public AdCreativeGenerateResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Slot 0 of the response's static table holds the list serializer for variants.
        KSerializer[] serializers = AdCreativeGenerateResponse.serializers;
        List variants = null;
        // decoding stays 1 until decodeElementIndex returns -1, which marks the end of the
        // structure.
        int decoding = 1;
        int seen = 0;
        int max = 0;

        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index != 0) {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }

                max = composite.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else {
                // The earlier variants value, null the first time, is passed in as the previous
                // value for this element.
                variants = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], variants);
                seen |= 1;
            }
        }

        composite.endStructure(descriptor);
        // The constructor takes max before variants, which is its own parameter order, not the
        // element order. Example: input holding only max 5 gives seen 2, max 5 and variants still
        // null.
        return new AdCreativeGenerateResponse(seen, max, variants);
    }

    public void serialize(Encoder encoder, AdCreativeGenerateResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        AdCreativeGenerateResponse.Companion companion = AdCreativeGenerateResponse.Companion;
        // The list check uses List equality, so any empty variants list matches EmptyList and is
        // left out unless composite.shouldEncodeElementDefault(descriptor) is true.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.variants, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, AdCreativeGenerateResponse.serializers[0], value.variants);
        }

        // A max of 0 counts as the default and is skipped; any nonzero value, negative ones
        // included, is written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.max != 0) {
            composite.encodeIntElement(descriptor, 1, value.max);
        }

        composite.endStructure(descriptor);
    }

    /**
     * The order must match the descriptor: the list serializer at 0, IntSerializer at 1.
     */
    public KSerializer[] childSerializers() {
        return new KSerializer[]{AdCreativeGenerateResponse.serializers[0], IntSerializer.INSTANCE};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The type has no type parameters, so the shared empty array is returned.
     */
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
