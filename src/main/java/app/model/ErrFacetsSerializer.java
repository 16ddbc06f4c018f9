/*
 * Converts ErrFacets to and from kotlinx.serialization formats as two list elements, brands and
 * apps. The element serializers come from the static array ErrFacets.fieldSerializers, and every
 * method here uses the same indexes, 0 and 1, on that array. That array, the descriptor and the
 * constructor order must therefore stay in step. Reading records the elements it sees in a mask;
 * writing drops a list equal to the empty list unless the format asks for defaults.
 */
package app.model;

import app.model.ErrFacets;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ErrFacetsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrFacetsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrFacetsSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries are taken from ErrFacets.fieldSerializers, index 0 for brands and 1 for apps,
        // rather than being built here.
        return new KSerializer[]{ErrFacets.fieldSerializers[0], ErrFacets.fieldSerializers[1]};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ErrFacetsSerializer errFacetsSerializer = new ErrFacetsSerializer();
        INSTANCE = errFacetsSerializer;
        // The element count 2 must match the two addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrFacets", errFacetsSerializer, 2);
        // Both lists are optional, so input without either key still decodes.
        pluginGeneratedSerialDescriptor.addElement("brands", true);
        pluginGeneratedSerialDescriptor.addElement("apps", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ErrFacets deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Local reference to the same array used for both elements below.
        KSerializer[] serializers = ErrFacets.fieldSerializers;
        List apps = null;
        boolean decoding = true;
        // Input with only apps ends with seen = 2, so brands comes from the constructor's default.
        int seen = 0;
        List brands = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                brands = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], brands);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                apps = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], apps);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor order is mask, brands, apps.
        return new ErrFacets(seen, brands, apps);
    }

    public final void serialize(Encoder encoder, ErrFacets errFacets) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(errFacets, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ErrFacets.Companion companion = ErrFacets.Companion;
        // The comparison uses List equality against EmptyList.INSTANCE. Any empty list, whatever
        // its class, therefore counts as the default and is omitted when defaults are off.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(errFacets.brands, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, ErrFacets.fieldSerializers[0], errFacets.brands);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(errFacets.apps, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, ErrFacets.fieldSerializers[1], errFacets.apps);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped KSerializer entry point; it casts and delegates.
        serialize(encoder, (ErrFacets) value);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // ErrFacets takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
