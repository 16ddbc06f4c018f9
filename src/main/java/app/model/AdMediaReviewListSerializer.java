package app.model;

import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import W6.GeneratedSerializer;
import W6.M_2;
import W6.PluginGeneratedSerialDescriptor;
import app.collections3.Intrinsics;
import m6.EmptyList;

import com.lanmevia.studio.core.model.AdMediaReviewList$Companion;

import java.util.List;

/**
 * Serializer for AdMediaReviewList, which has two list elements: items (0) and clouds (1).
 */
public final class AdMediaReviewListSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final AdMediaReviewListSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AdMediaReviewListSerializer adMediaReviewListSerializer = new AdMediaReviewListSerializer();
        INSTANCE = adMediaReviewListSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdMediaReviewList", adMediaReviewListSerializer, 2);
        pluginGeneratedSerialDescriptor.m("items", true);
        pluginGeneratedSerialDescriptor.m("clouds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AdMediaReviewListSerializer() {
    }

    @Override // W6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Both element serializers come from AdMediaReviewList.serializers. Slots 0 and 1 must
        // keep the same order as the descriptor names.
        KSerializer[] kSerializerArr = AdMediaReviewList.serializers;
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override // W6.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return M_2.b;
    }

    @Override // S6.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // S6.KSerializer
    public final AdMediaReviewList deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.b(descriptor2);
        KSerializer[] kSerializerArr = AdMediaReviewList.serializers;
        List list = null;
        List list2 = null;
        // Gets one bit per list read: items 1, clouds 2. Example: input with only clouds gives 2,
        // and the constructor supplies items.
        int i = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.e(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                list = (List) compositeDecoder.s(descriptor2, 0, kSerializerArr[0], list);
                i |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                list2 = (List) compositeDecoder.s(descriptor2, 1, kSerializerArr[1], list2);
                i |= 2;
            }
        }
        compositeDecoder.c(descriptor2);
        return new AdMediaReviewList(i, list, list2);
    }

    public final void serialize(Encoder encoder, AdMediaReviewList adMediaReviewList) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", adMediaReviewList);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.b(descriptor2);
        AdMediaReviewList$Companion adMediaReviewList$Companion = AdMediaReviewList.Companion;
        // Both lists are compared with this shared empty list. An empty list is left out of the
        // output unless compositeEncoder.B(descriptor2) is true.
        EmptyList emptyList = EmptyList.Q;
        if (compositeEncoder.B(descriptor2) || !Intrinsics.b(adMediaReviewList.items, emptyList)) {
            compositeEncoder.h(descriptor2, 0, AdMediaReviewList.serializers[0], adMediaReviewList.items);
        }
        if (compositeEncoder.B(descriptor2) || !Intrinsics.b(adMediaReviewList.clouds, emptyList)) {
            compositeEncoder.h(descriptor2, 1, AdMediaReviewList.serializers[1], adMediaReviewList.clouds);
        }
        compositeEncoder.c(descriptor2);
    }

    /**
     * Untyped bridge. Any argument that is not an AdMediaReviewList throws ClassCastException.
     */
    @Override // S6.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (AdMediaReviewList) obj);
    }
}
