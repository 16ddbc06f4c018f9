/*
 * Converts NewsProbeInput, a structure with one required string element, url. Decoding sets the
 * mask to 1 once url has been read and passes the mask and the value to the constructor. Encoding
 * always writes url. INSTANCE and its descriptor are created once when the class loads.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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

public final class NewsProbeInputSerializer implements GeneratedSerializer {
    public static final NewsProbeInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NewsProbeInputSerializer newsProbeInputSerializer = new NewsProbeInputSerializer();
        INSTANCE = newsProbeInputSerializer;
        // The descriptor has one element, and the false flag marks it as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsProbeInput", newsProbeInputSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private NewsProbeInputSerializer() {
    }

    @Override
    public NewsProbeInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        String url = null;
        int mask = 0;
        while (reading) {
            // The loop ends on -1. Index 0 is the only index this descriptor defines, so any other
            // index throws.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                url = beginStructure.decodeStringElement(desc, 0);
                // The mask is assigned rather than OR-ed because there is only one bit. If url
                // appears twice, the mask stays 1 and the last value wins.
                mask = 1;
            }
        }
        beginStructure.endStructure(desc);
        // If url never appeared, the constructor receives mask 0 and a null url.
        return new NewsProbeInput(mask, url);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single StringSerializer covers index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, NewsProbeInput newsProbeInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", newsProbeInput);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // url is required, so it is written unconditionally with no default check.
        beginStructure.encodeStringElement(desc, 0, newsProbeInput.url);
        beginStructure.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method, casting the value to NewsProbeInput.
        serialize(encoder, (NewsProbeInput) value);
    }
}
