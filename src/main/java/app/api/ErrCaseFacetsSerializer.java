/*
 * Converts ErrCaseFacets to and from kotlinx.serialization formats as a structure with two
 * optional list elements. deserialize loops over the elements the decoder reports and tracks which
 * ones arrived in a bitmask. The ErrCaseFacets constructor then replaces any absent list with an
 * empty one. serialize omits a list that is empty unless the encoder asks for defaults. Both
 * directions take their list serializers from ErrCaseFacets.serializers, so element index i always
 * pairs with serializers[i].
 */
package app.api;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import com.lanmevia.studio.data.ErrCaseFacets$Companion;

import java.util.List;

public final class ErrCaseFacetsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrCaseFacetsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrCaseFacetsSerializer() {
    }

    static {
        ErrCaseFacetsSerializer errCaseFacetsSerializer = new ErrCaseFacetsSerializer();
        INSTANCE = errCaseFacetsSerializer;
        // brands is element 0 and stages is element 1. Both are optional, so input lacking either
        // one still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrCaseFacets", errCaseFacetsSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("brands", true);
        pluginGeneratedSerialDescriptor.addElement("stages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ErrCaseFacets.serializers;
        // A fresh array is returned, so callers cannot replace entries in the shared
        // ErrCaseFacets.serializers.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ErrCaseFacets deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = ErrCaseFacets.serializers;
        List brands = null;
        List stages = null;
        boolean decoding = true;
        // Bit 1 records brands and bit 2 records stages.
        int seen = 0;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 signals the end of the structure's elements.
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                // The list decoded so far is passed to the list serializer as the previous value.
                brands = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], brands);
                seen |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Only indices 0 and 1 exist; any other index throws.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                stages = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], stages);
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Example: input holding only stages gives seen 2, so brands becomes the empty list.
        return new ErrCaseFacets(seen, brands, stages);
    }

    public void serialize(Encoder encoder, ErrCaseFacets errCaseFacets) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errCaseFacets);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        ErrCaseFacets$Companion companion = ErrCaseFacets.Companion;
        // Any empty list equals EmptyList.INSTANCE, so an empty brands list is left out unless
        // defaults are forced; decoding then restores an empty list.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(errCaseFacets.brands, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, ErrCaseFacets.serializers[0], errCaseFacets.brands);
        }
        // stages follows the same rule as brands.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(errCaseFacets.stages, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, ErrCaseFacets.serializers[1], errCaseFacets.stages);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; values that are not ErrCaseFacets fail the cast.
        serialize(encoder, (ErrCaseFacets) value);
    }
}
