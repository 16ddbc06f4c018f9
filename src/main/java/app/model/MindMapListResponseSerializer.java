/*
 * Converts MindMapListResponse, whose only element is the optional list maps, to and from a
 * structured format. deserialize reads element indexes until the end marker and decodes the list
 * with the first serializer in MindMapListResponse.$childSerializers. It sets bit 1 of a presence
 * mask and gives the mask to the constructor. serialize writes the list through that same
 * serializer unless the list is empty and defaults are not requested.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import app.model.MindMapListResponse;

import java.util.List;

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
        // The true flag marks maps as optional, so an object without a maps key decodes without
        // error.
        pluginGeneratedSerialDescriptor.addElement("maps", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public MindMapListResponse deserialize(Decoder decoder) {
        int decodeElementIndex;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The list serializer sits at index 0 of the model class's array, the same slot that
        // serialize and childSerializers use.
        KSerializer[] fieldSerializers = MindMapListResponse.$childSerializers;
        // Stays null when the key is absent; the mask then stays 0 and the constructor receives
        // null together with it.
        List list = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    // The descriptor has one element, so any index other than 0 cannot be stored
                    // and is reported as unknown.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Passing the earlier list as the old value gives the child serializer the
                // previous result if maps appears twice.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], list);
                seenMask = 1;
            }
        }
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
        MindMapListResponse.Companion companion = MindMapListResponse.Companion;
        // The list is written when B returns true or when it differs from EmptyList.INSTANCE; otherwise the
        // key is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.maps, EmptyList.INSTANCE)) {
            // Example: an empty ArrayList equals EmptyList.INSTANCE under List equality, so it is
            // skipped too, while a list of two maps is written.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MindMapListResponse.$childSerializers[0], value.maps);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 of this array must match element 0 of the descriptor.
        return new KSerializer[]{MindMapListResponse.$childSerializers[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
