/*
 * Converts NewsReviewInput to and from a structured format through a shared INSTANCE and a
 * two-element descriptor. ids sits at index 0 and is read with NewsReviewInput.serializers[0];
 * state sits at index 1 and is read as a string. Decoding collects both into a presence mask
 * before building the object.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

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
import kotlinx.serialization.internal.StringSerializer;

public final class NewsReviewInputSerializer implements GeneratedSerializer<NewsReviewInput> {
    public static final int $stable = 0;
    public static final NewsReviewInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NewsReviewInputSerializer newsReviewInputSerializer = new NewsReviewInputSerializer();
        INSTANCE = newsReviewInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsReviewInput", newsReviewInputSerializer, 2);
        // Passing false makes each element non-optional, so neither has a default to fall back on.
        pluginGeneratedSerialDescriptor.addElement("ids", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private NewsReviewInputSerializer() {
    }

    @Override
    public NewsReviewInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = NewsReviewInput.serializers;
        List list2 = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        // Reads until index -1 marks the end of the structure. ids sets bit 1, state sets bit 2,
        // and any other index throws UnknownFieldException. Input with both keys gives i = 3; a
        // missing key leaves its bit clear and its value null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes the mask, then state, then ids, which is the reverse of descriptor
        // order, so these arguments must stay in this order.
        return new NewsReviewInput(i, str2, list2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions mirror descriptor indices: the ids serializer at 0 and the string serializer
        // at 1.
        return new KSerializer[]{NewsReviewInput.serializers[0], StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, NewsReviewInput newsReviewInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", newsReviewInput);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Both elements are written on every call, in index order, with no check against defaults.
        beginStructure.encodeSerializableElement(descriptor2, 0, NewsReviewInput.serializers[0], newsReviewInput.ids);
        beginStructure.encodeStringElement(descriptor2, 1, newsReviewInput.state);
        beginStructure.endStructure(descriptor2);
    }
}
