/*
 * Converts BlogCommentInput to and from a kotlinx.serialization structure of four string elements:
 * revisionId, quote, body and locale, at indices 0 to 3. The static descriptor names the four
 * elements and marks none of them optional. deserialize reads them in any order into locals,
 * records one bit per element read, and passes the mask and the strings to the BlogCommentInput
 * constructor. serialize writes all four every time, in index order.
 */
package app.model;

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
import kotlinx.serialization.internal.StringSerializer;

public final class BlogCommentInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogCommentInputSerializer INSTANCE = new BlogCommentInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public BlogCommentInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String revisionId = null;
        String quote = null;
        String body = null;
        String locale = null;
        // Mask bits 1, 2, 4 and 8 stand for revisionId, quote, body and locale. Reading only
        // revisionId and body gives 1 | 4 = 5, and reading all four gives 15.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 (CompositeDecoder.DECODE_DONE) ends the loop. Index 3 is handled in the last
            // branch, and any other index raises UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                revisionId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                quote = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                body = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                locale = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BlogCommentInput(i, revisionId, quote, body, locale);
    }

    public void serialize(Encoder encoder, BlogCommentInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // There is no shouldEncodeElementDefault check here, so every element is written, even
        // when it holds an empty string.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.revisionId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.quote);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.body);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, value.locale);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogCommentInput) value);
    }

    private BlogCommentInputSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogCommentInput", INSTANCE, 4);
        // false marks revisionId as not optional in the descriptor, and quote, body and locale
        // below are marked the same way.
        pluginGeneratedSerialDescriptor.addElement("revisionId", false);
        pluginGeneratedSerialDescriptor.addElement("quote", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        pluginGeneratedSerialDescriptor.addElement("locale", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
