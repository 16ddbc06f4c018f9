package app.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.lanmevia.studio.data.ErrConfigFlagsResponse$Companion;

import java.util.List;

public final class ErrConfigFlagsResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrConfigFlagsResponseSerializer INSTANCE = new ErrConfigFlagsResponseSerializer();
    private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // Single optional field, epFlags, at index 0.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrConfigFlagsResponse", INSTANCE, 1);
        desc.addElement("epFlags", true);
        descriptor = desc;
    }

    private ErrConfigFlagsResponseSerializer() {
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Wrapped nullable because epFlags is null when absent.
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(ErrConfigFlagsResponse.serializers[0])};
    }

    @Override
    public ErrConfigFlagsResponse deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        z6.i.g("decoder", decoder);
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        kotlinx.serialization.KSerializer[] serializers = ErrConfigFlagsResponse.serializers;
        int mask = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The list read so far is passed back in, so a repeated epFlags key goes through
                // the same call.
                list = (List) composite.decodeNullableSerializableElement(desc, 0, serializers[0], list);
                mask = 1;
            }
        }
        composite.endStructure(desc);
        // mask 0 leaves epFlags null.
        return new ErrConfigFlagsResponse(mask, list);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(kotlinx.serialization.encoding.Encoder encoder, ErrConfigFlagsResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        ErrConfigFlagsResponse$Companion companion = ErrConfigFlagsResponse.Companion;
        boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 0);
        List epFlags = value.epFlags;
        // A null list is omitted unless composite.B(desc) holds. Reading the output back restores
        // null through the missing mask bit.
        if (encodeDefaults || epFlags != null) {
            composite.encodeNullableSerializableElement(desc, 0, ErrConfigFlagsResponse.serializers[0], epFlags);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(encoder, (ErrConfigFlagsResponse) value);
    }
}
