/*
 * Converts ErrConfigFlagsResponse to and from a kotlinx.serialization structure with one optional
 * element, epFlags. Decoding reads element indices until the decoder signals the end, collects the
 * list and a presence mask, then passes both to the mask constructor; encoding writes the list
 * only when it is non-null or the format asks for defaults. The single INSTANCE holds a descriptor
 * built once in the static block.
 */
package app.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.lanmevia.studio.data.ErrConfigFlagsResponse$Companion;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class ErrConfigFlagsResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrConfigFlagsResponseSerializer INSTANCE = new ErrConfigFlagsResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrConfigFlagsResponse", INSTANCE, 1);
        // true marks epFlags optional, so input without it decodes with no missing-field error.
        desc.addElement("epFlags", true);
        descriptor = desc;
    }

    private ErrConfigFlagsResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The list serializer is wrapped with getNullable so a null epFlags can be read and
        // written.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ErrConfigFlagsResponse.serializers[0])};
    }

    @Override
    public ErrConfigFlagsResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = ErrConfigFlagsResponse.serializers;
        int mask = 0;
        List list = null;
        boolean reading = true;
        // Index -1 ends the loop; any index other than 0 throws UnknownFieldException with that
        // index.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier list goes in as the old value for a repeated key, and mask becomes 1
                // even when the decoded value is null.
                list = (List) composite.decodeNullableSerializableElement(desc, 0, serializers[0], list);
                mask = 1;
            }
        }
        composite.endStructure(desc);
        // When epFlags never appears, mask stays 0 and the constructor sets the list to null.
        return new ErrConfigFlagsResponse(mask, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, ErrConfigFlagsResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        ErrConfigFlagsResponse$Companion companion = ErrConfigFlagsResponse.Companion;
        boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 0);
        List epFlags = value.epFlags;
        // Writes the list when the format asks for defaults or it is non-null, so a null list is
        // left out and decodes back to null.
        if (encodeDefaults || epFlags != null) {
            composite.encodeNullableSerializableElement(desc, 0, ErrConfigFlagsResponse.serializers[0], epFlags);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (ErrConfigFlagsResponse) value);
    }
}
