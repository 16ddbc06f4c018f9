/*
 * Converts AdMediaReviewList values to and from any kotlinx.serialization format as a structure
 * with two optional list elements, items and clouds. The static block builds the single INSTANCE
 * and a descriptor that declares both elements as optional. deserialize and serialize both walk
 * that descriptor and take each element's list serializer from AdMediaReviewList.serializers.
 * Reading records which elements appeared in a bit mask that is passed to the AdMediaReviewList
 * constructor. Writing leaves out a list that equals the empty list.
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


import app.model.AdMediaReviewList;

import java.util.List;

public final class AdMediaReviewListSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final AdMediaReviewListSerializer INSTANCE;
    /**
     * The descriptor is shared by every call. Element indices 0 and 1 are what the decode loop and
     * the encoder use, so adding or reordering elements here must be matched in both methods and
     * in AdMediaReviewList.serializers.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AdMediaReviewListSerializer adMediaReviewListSerializer = new AdMediaReviewListSerializer();
        INSTANCE = adMediaReviewListSerializer;
        // The element count 2 given here must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdMediaReviewList", adMediaReviewListSerializer, 2);
        // The true flag marks the element optional, so input that lacks it still decodes.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("clouds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AdMediaReviewListSerializer() {
    }

    @Override // W6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries 0 and 1 of AdMediaReviewList.serializers are taken in element order, so that
        // array must hold at least two entries.
        KSerializer[] kSerializerArr = AdMediaReviewList.serializers;
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override // W6.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // AdMediaReviewList has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // S6.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // S6.KSerializer
    public final AdMediaReviewList deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = AdMediaReviewList.serializers;
        List list = null;
        List list2 = null;
        // Bit mask of the elements seen: 1 for items and 2 for clouds. If the input holds only
        // clouds, i ends as 2 and the constructor receives a null items argument with its bit
        // clear.
        int i = 0;
        boolean running = true;
        while (running) {
            // The decoder returns -1 when the structure has no more elements. Elements may arrive
            // in any order. A repeated element is decoded with the earlier list passed in as the
            // old value, and the new result replaces it.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                i |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is one this descriptor does not declare, so
                    // decoding stops here.
                    throw new UnknownFieldException(index);
                }
                list2 = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list2);
                i |= 2;
            }
        }
        // endStructure must follow the loop so the decoder can close the structure before the
        // object is built.
        compositeDecoder.endStructure(descriptor2);
        return new AdMediaReviewList(i, list, list2);
    }

    public final void serialize(Encoder encoder, AdMediaReviewList adMediaReviewList) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", adMediaReviewList);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        AdMediaReviewList.Companion adMediaReviewList$Companion = AdMediaReviewList.Companion;
        // Both lists are compared with this shared empty list. An empty list is left out of the
        // output unless compositeEncoder.shouldEncodeElementDefault(descriptor2) is true.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(adMediaReviewList.items, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 0, AdMediaReviewList.serializers[0], adMediaReviewList.items);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(adMediaReviewList.clouds, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 1, AdMediaReviewList.serializers[1], adMediaReviewList.clouds);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override // S6.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // This is the untyped entry point. It casts and delegates, so a value of any other type
        // fails with ClassCastException.
        serialize(encoder, (AdMediaReviewList) obj);
    }
}
