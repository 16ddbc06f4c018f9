/*
 * Encodes and decodes NewsProbeResponse, a structure whose single optional element, probe, is
 * delegated to NewsProbeSerializer. The static block builds the one-element descriptor that
 * getDescriptor returns to every call. deserialize reads probe if it is present and passes a
 * presence mask to the response's mask constructor. serialize omits probe when it equals a freshly
 * built NewsProbe, unless the format requests defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NewsProbeResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final app.model.NewsProbeResponseSerializer INSTANCE = new app.model.NewsProbeResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private NewsProbeResponseSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // This is the only child serializer, and its position 0 must match probe's index in the
        // descriptor.
        return new KSerializer[]{NewsProbeSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public NewsProbeResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        NewsProbe newsProbe = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop. Any index besides 0 is rejected with UnknownFieldException.
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The value read so far is passed back to the decoder as the previous value for
                // this element.
                newsProbe = (NewsProbe) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, NewsProbeSerializer.INSTANCE, newsProbe);
                // A plain assignment works here instead of an OR because probe is the only
                // element. When the input has no probe, mask stays 0 and the constructor receives
                // 0.
                mask = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new NewsProbeResponse(mask, newsProbe);
    }

    public void serialize(Encoder encoder, NewsProbeResponse newsProbeResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", newsProbeResponse);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Equality with new NewsProbe() serves as the default check: a probe equal to the
        // no-argument instance is left out unless shouldEncodeElementDefault returns true. A new
        // instance is built for this comparison on every call.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(newsProbeResponse.probe, new NewsProbe())) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, NewsProbeSerializer.INSTANCE, newsProbeResponse.probe);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NewsProbeResponse) value);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsProbeResponse", INSTANCE, 1);
        // true marks probe as optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("probe", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
