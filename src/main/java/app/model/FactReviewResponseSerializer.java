/*
 * Reads and writes FactReviewResponse as two optional elements, a boolean ok and a
 * FactReviewArticle. The static block makes the single INSTANCE and its descriptor. deserialize
 * gathers elements into locals and a presence mask, which the FactReviewResponse constructor uses
 * to fill defaults. serialize writes each element only when the format asks for defaults or the
 * value differs from the value it is compared with.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class FactReviewResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final FactReviewResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FactReviewResponseSerializer factReviewResponseSerializer = new FactReviewResponseSerializer();
        INSTANCE = factReviewResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.FactReviewResponse", factReviewResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("article", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public FactReviewResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        FactReviewArticle factReviewArticle = null;
        boolean reading = true;
        int mask = 0;
        // The starting values, ok false and article null, stand only until an element arrives; the
        // mask tells the constructor which of them were never read.
        boolean ok = false;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The article is decoded as a nested structure with FactReviewArticleSerializer,
                // and the current local is passed in as the previous value.
                factReviewArticle = (FactReviewArticle) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, FactReviewArticleSerializer.INSTANCE, factReviewArticle);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Mask bit 1 marks ok and bit 2 marks article, so input with only "ok" gives mask 1.
        return new FactReviewResponse(mask, ok, factReviewArticle);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, FactReviewResponse obj) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", obj);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // ok is written when false and dropped when true, unless the format writes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !obj.ok) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, obj.ok);
        }
        // A new FactReviewArticle is built on every call and compared by equals, so an article
        // equal to a freshly built one is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(obj.article, new FactReviewArticle())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, FactReviewArticleSerializer.INSTANCE, obj.article);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (FactReviewResponse) obj);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor elements, ok then article, and neither entry is made
        // nullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, FactReviewArticleSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private FactReviewResponseSerializer() {
    }
}
