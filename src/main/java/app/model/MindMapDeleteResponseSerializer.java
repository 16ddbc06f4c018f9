package app.model;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for MindMapDeleteResponse with 2 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class MindMapDeleteResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final MindMapDeleteResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private MindMapDeleteResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, MindMapDeleteResponse.$childSerializers[1]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        MindMapDeleteResponseSerializer mindMapDeleteResponseSerializer = new MindMapDeleteResponseSerializer();
        INSTANCE = mindMapDeleteResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.MindMapDeleteResponse", mindMapDeleteResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("remaining", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public MindMapDeleteResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean ok = false;
        List remaining = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    ok = composite.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    remaining = (List) composite.decodeSerializableElement(desc, 1, MindMapDeleteResponse.$childSerializers[1], remaining);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new MindMapDeleteResponse(mask, remaining, ok);
    }

    public void serialize(Encoder encoder, MindMapDeleteResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || value.ok != false) {
            composite.encodeBooleanElement(desc, 0, value.ok);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.remaining, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 1, MindMapDeleteResponse.$childSerializers[1], value.remaining);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MindMapDeleteResponse) value);
    }
}
