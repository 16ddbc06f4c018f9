package app.model;

import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import W6.GeneratedSerializer;
import W6.PluginGeneratedSerialDescriptor;
import com.lanmevia.studio.core.model.MindMapListResponse$Companion;

import java.util.List;

/**
 * Serializer for MindMapListResponse with a single optional list element, "maps", at index 0.
 */
public final class MindMapListResponseSerializer implements GeneratedSerializer<MindMapListResponse> {

    public static final MindMapListResponseSerializer INSTANCE;
    public static final int $stable = 0;

    private static final PluginGeneratedSerialDescriptor descriptor;

    private MindMapListResponseSerializer() {
    }

    static {
        MindMapListResponseSerializer mindMapListResponseSerializer = new MindMapListResponseSerializer();
        INSTANCE = mindMapListResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.MindMapListResponse", mindMapListResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("maps", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public MindMapListResponse deserialize(Decoder decoder) {
        int decodeElementIndex;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Element 0 uses entry 0 of MindMapListResponse.serializers. serialize and
        // childSerializers use the same entry, so the three stay in step.
        KSerializer[] fieldSerializers = MindMapListResponse.serializers;
        List list = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Any index other than 0 raises UnknownFieldException. A repeated "maps" key is
                // decoded again with the current list handed in as the previous value.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], list);
                seenMask = 1;
            }
        }
        // The mask is 1 if "maps" was read and 0 if not. With 0, the list passed on is still null.
        decodeElementIndex = seenMask;
        compositeDecoder.endStructure(serialDescriptor);
        return new MindMapListResponse(decodeElementIndex, list);
    }

    @Override
    public void serialize(Encoder encoder, MindMapListResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        MindMapListResponse$Companion companion = MindMapListResponse.Companion;
        // The list is written when B returns true or when it differs from m6.v_2.Q; otherwise the
        // key is left out.
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(value.maps, m6.v_2.Q)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MindMapListResponse.serializers[0], value.maps);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{MindMapListResponse.serializers[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
