/*
 * Converts a response holding one optional cost digest to and from a kotlinx.serialization
 * structure with a single element, digest. deserialize loops over element indices until -1 and
 * hands the digest itself to CostDigestSerializer. serialize writes the digest only when it is
 * non-null or the format asks for defaults. The resulting mask, 0 or 1, tells the
 * CostDigestResponse constructor whether the digest appeared.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;


public final class CostDigestResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CostDigestResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CostDigestResponseSerializer costDigestResponseSerializer = new CostDigestResponseSerializer();
        // INSTANCE is set before the descriptor is built, because the descriptor constructor takes
        // this serializer as an argument.
        INSTANCE = costDigestResponseSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CostDigestResponse", costDigestResponseSerializer, 1);
        // true marks the element optional, so input without a digest is accepted and leaves mask
        // at 0.
        serialDescriptor.addElement("digest", true);
        descriptor = serialDescriptor;
    }

    private CostDigestResponseSerializer() {
    }

    @Override
    public CostDigestResponse deserialize(Decoder decoder) {
        boolean next;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        int mask = 0;
        // Stays null when no digest arrives; it is passed back in as the previous value on each
        // read.
        CostDigest costDigest = null;
        boolean reading = true;
        while (reading) {
            // Any index other than -1 or 0 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                next = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                costDigest = (CostDigest) composite.decodeNullableSerializableElement(descriptor2, 0, CostDigestSerializer.INSTANCE, costDigest);
                // With only one element there is only bit 0, so plain assignment gives the same
                // result as mask |= 1.
                mask = 1;
                next = true;
            }
            reading = next;
        }
        composite.endStructure(descriptor2);
        // Example: input with no elements yields mask 0 and a null digest. Input carrying digest
        // as an explicit null yields mask 1, still with a null digest.
        return new CostDigestResponse(mask, costDigest);
    }

    public void serialize(Encoder encoder, CostDigestResponse value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        boolean encodeDigest = composite.shouldEncodeElementDefault(descriptor2, 0);
        CostDigest digest = value.digest;
        // A null digest is left out unless composite.shouldEncodeElementDefault(descriptor2) returns true, so the write may
        // pass a null value.
        if (encodeDigest || digest != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, CostDigestSerializer.INSTANCE, digest);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CostDigestResponse) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper matches decodeNullableSerializableElement in deserialize and
        // encodeNullableSerializableElement in serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CostDigestSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array because there are no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
