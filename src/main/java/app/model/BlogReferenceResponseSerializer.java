/*
 * Converts BlogReferenceResponse to and from kotlinx.serialization's structured format through one
 * shared INSTANCE. deserialize reads elements by index until the decoder signals the end, records
 * each index it sees as a bit, and passes the mask with the values to the response's bit-mask
 * constructor. serialize writes the ok flag and the nested card, and skips each one when it holds
 * its default and the format does not ask for defaults. The static block builds the descriptor,
 * and both methods and childSerializers rely on its element order: 0 for ok, 1 for reference.
 */
package app.model;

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

public final class BlogReferenceResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogReferenceResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public BlogReferenceResponse deserialize(Decoder decoder) {
        int index;
        boolean ok;
        BlogReferenceCard reference;
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        ok = false;
        reference = null;
        // index acts as the loop flag. It stays 1 while elements remain and drops to 0 once the
        // decoder returns -1, its end-of-structure marker.
        index = 1;
        // Bit mask of the elements that were present in the input.
        int flags = 0;
        do {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 is not in the descriptor, so decoding fails
                        // instead of silently dropping data.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The card decoded so far is passed back as the previous value, so a repeated
                    // reference key reaches the card serializer along with the earlier result.
                    BlogReferenceCard blogReferenceCard = (BlogReferenceCard) beginStructure.decodeSerializableElement(descriptor2, 1, BlogReferenceCardSerializer.INSTANCE, reference);
                    reference = blogReferenceCard;
                    flags |= 2;
                } else {
                    ok = beginStructure.decodeBooleanElement(descriptor2, 0);
                    flags |= 1;
                }
            } else {
                index = 0;
            }
        } while (index != 0);
        beginStructure.endStructure(descriptor2);
        // flags tells the constructor which of ok and reference were actually read. For input
        // holding only ok, the mask is 1 and reference is still null.
        return new BlogReferenceResponse(flags, ok, reference);
    }

    public void serialize(Encoder encoder, BlogReferenceResponse blogReferenceResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", blogReferenceResponse);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);

        // Elements holding their default value are only written when defaults are encoded.
        boolean encodeOk = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        boolean ok = blogReferenceResponse.ok;
        // ok is skipped only when it is true and defaults are not encoded, so a false value always
        // reaches the output.
        if (encodeOk || !ok) {
            beginStructure.encodeBooleanElement(descriptor2, 0, ok);
        }
        boolean encodeReference = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        BlogReferenceCard blogReferenceCard = blogReferenceResponse.reference;
        // The card is compared by equals against a freshly built empty card. An equal card is left
        // out unless defaults are requested.
        if (encodeReference || !Intrinsics.areEqual(blogReferenceCard, new BlogReferenceCard())) {
            beginStructure.encodeSerializableElement(descriptor2, 1, BlogReferenceCardSerializer.INSTANCE, blogReferenceCard);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogReferenceResponse) value);
    }

    private BlogReferenceResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BlogReferenceCardSerializer.INSTANCE};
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
        BlogReferenceResponseSerializer blogReferenceResponseSerializer = new BlogReferenceResponseSerializer();
        INSTANCE = blogReferenceResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogReferenceResponse", blogReferenceResponseSerializer, 2);
        // The second argument marks the element optional, so input lacking ok or reference still
        // decodes, with that bit left clear.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("reference", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
