/*
 * Reads and writes an eight-element publish receipt for kotlinx.serialization formats through one
 * shared instance. Elements 0 to 4 are plain strings and elements 5 to 7 are nullable strings.
 * That split appears the same way in childSerializers, the decode switch and the encode checks.
 * deserialize gathers values in any order the decoder offers, tracks which indices appeared in a
 * bit mask, and passes the mask and values to the receipt constructor. serialize walks the indices
 * in order and omits elements equal to the value it compares against, unless the encoder asks for
 * defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BlogPublishReceiptSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Sole instance. The static block creates it first so the descriptor below can be tied to it.
     */
    public static final BlogPublishReceiptSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BlogPublishReceiptSerializer blogPublishReceiptSerializer = new BlogPublishReceiptSerializer();
        INSTANCE = blogPublishReceiptSerializer;
        // The count 8 must equal the number of addElement calls, each of which takes the next
        // index, starting at 0 for slug. All elements are optional, so none is required in the
        // input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogPublishReceipt", blogPublishReceiptSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("revisionId", true);
        pluginGeneratedSerialDescriptor.addElement("brand", true);
        pluginGeneratedSerialDescriptor.addElement("locale", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("deployedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BlogPublishReceiptSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow the descriptor indices: 0 to 4 are plain strings, and 5 to 7 (url, error,
        // deployedAt) are wrapped as nullable so they can carry null.
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public BlogPublishReceipt deserialize(Decoder decoder) {
        boolean z = true;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Shared string serializer for the nullable elements 5 to 7. The plain string elements use
        // decodeStringElement directly.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        // Bit n of i is set when element n is read. For example, input holding slug, status and
        // url gives 1 + 16 + 32 = 49.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str9 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    str10 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    str11 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    str12 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    str13 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    // A null read for url still sets bit 32, so an explicit null stays distinct
                    // from a missing url.
                    str14 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, str14);
                    i |= 32;
                    continue;
                case 6:
                    str15 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, str15);
                    i |= 64;
                    continue;
                case 7:
                    str16 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, str16);
                    i |= 128;
                    continue;
                default:
                    // Indices the descriptor does not know stop decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the receipt is built, so the decoder finishes reading it
        // first.
        beginStructure.endStructure(serialDescriptor);
        return new BlogPublishReceipt(i, str9, str10, str11, str12, str13, str14, str15, str16);
    }

    public void serialize(Encoder encoder, BlogPublishReceipt blogPublishReceipt) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", blogPublishReceipt);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // each element is written when the encoder asks for defaults or the value differs from its default
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(blogPublishReceipt.slug, "")) {
            // When defaults are not requested, an empty slug is left out, and its bit 1 stays
            // clear when the output is read back.
            beginStructure.encodeStringElement(descriptor2, 0, blogPublishReceipt.slug);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(blogPublishReceipt.revisionId, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, blogPublishReceipt.revisionId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(blogPublishReceipt.brand, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, blogPublishReceipt.brand);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(blogPublishReceipt.locale, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, blogPublishReceipt.locale);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(blogPublishReceipt.status, "")) {
            // status is handled like the other plain strings: only "" counts as the default here.
            beginStructure.encodeStringElement(descriptor2, 4, blogPublishReceipt.status);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || blogPublishReceipt.url != null) {
            // The three nullable elements test against null instead, so an empty url, error or
            // deployedAt is still written.
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, blogPublishReceipt.url);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || blogPublishReceipt.error != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, blogPublishReceipt.error);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || blogPublishReceipt.deployedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, blogPublishReceipt.deployedAt);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Cast for the generic interface entry point. A value of the wrong type fails with
        // ClassCastException.
        serialize(encoder, (BlogPublishReceipt) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance on every call.
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
