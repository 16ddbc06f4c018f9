/*
 * Reads and writes ErrSecurityCoverage, a structure with one optional element, truncatedFields,
 * through the kotlinx.serialization decoder and encoder. The static descriptor is built once with
 * a single element slot, and both directions pass it to beginStructure and to every element call.
 * Decoding collects the list and a presence mask and hands both to the ErrSecurityCoverage
 * constructor. Encoding leaves an empty list out unless the format asks for defaults. The element
 * serializer always comes from ErrSecurityCoverage.serializers at index 0, so that array and this
 * descriptor must agree on position.
 */
package app.model;

import app.model.ErrSecurityCoverage;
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

public final class ErrSecurityCoverageSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrSecurityCoverageSerializer INSTANCE = new ErrSecurityCoverageSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final 1 is the element count; the true passed to addElement marks truncatedFields as
        // optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrSecurityCoverage", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("truncatedFields", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ErrSecurityCoverage deserialize(Decoder decoder) {
        // null check of the parameter
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ErrSecurityCoverage.serializers;
        List list = null;
        int running = 1;
        int seen = 0;
        // The loop ends when decodeElementIndex returns -1, the decoder's signal that no elements
        // remain; any index other than 0 is rejected with UnknownFieldException.
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed as the previous value, so the decoder has the
                // earlier result when the key appears more than once.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                // seen becomes 1 only when the element was present; for an empty object it stays
                // 0, and the constructor receives mask 0 with a null list.
                seen = 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ErrSecurityCoverage(seen, list);
    }

    public void serialize(Encoder encoder, ErrSecurityCoverage value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ErrSecurityCoverage.Companion companion = ErrSecurityCoverage.Companion;
        // true when default values are encoded as well
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        List truncatedFields = value.truncatedFields;
        // Intrinsics.areEqual compares with equals, so any empty list, not only EmptyList.INSTANCE
        // itself, is skipped when defaults are not forced.
        if (encodeDefaults || !Intrinsics.areEqual(truncatedFields, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ErrSecurityCoverage.serializers[0], truncatedFields);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for callers that only hold an Object; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (ErrSecurityCoverage) obj);
    }

    private ErrSecurityCoverageSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Lists the same element serializer that deserialize and serialize use, in element order.
        return new KSerializer[]{ErrSecurityCoverage.serializers[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
