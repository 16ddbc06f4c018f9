/*
 * Converts a nine-element comment record to and from any kotlinx.serialization format through one
 * shared instance. The static block fixes the element names at indices 0 to 8, and
 * childSerializers, deserialize and serialize must all keep that same order. deserialize reads
 * elements in whatever order the decoder gives them and records each one it sees as a bit in a
 * mask. It then passes the mask and values to the record's constructor. serialize writes the
 * elements back by index and leaves out those that match their defaults, unless the format asks
 * for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BlogCommentSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Single shared serializer, kept single by the private constructor. It is created before the
     * descriptor so that the descriptor can refer back to it.
     */
    public static final BlogCommentSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BlogCommentSerializer blogCommentSerializer = new BlogCommentSerializer();
        INSTANCE = blogCommentSerializer;
        // Nine is the element count. Each addElement call below takes the next index, so moving a
        // line renumbers that element, and the change must then be matched in every switch and in
        // childSerializers. The second argument marks the element optional, so a decoder accepts
        // input where it is missing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogComment", blogCommentSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("revisionId", true);
        pluginGeneratedSerialDescriptor.addElement("quote", true);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        pluginGeneratedSerialDescriptor.addElement("locale", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("by", true);
        pluginGeneratedSerialDescriptor.addElement("resolved", true);
        pluginGeneratedSerialDescriptor.addElement("orphaned", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BlogCommentSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns one serializer per element index. Slots 4, 7 and 8 are wrapped as nullable to
        // match locale, resolved and orphaned, which serialize writes with the nullable encoder
        // calls.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                nullable,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer)
        };
    }

    @Override
    public BlogComment deserialize(Decoder decoder) {
        // z keeps the read loop running until the decoder reports the end of the structure with
        // index -1.
        boolean z = true;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer3 = BooleanSerializer.INSTANCE;
        // These locals start as null and stay null for any element the input omits. The mask i,
        // not these values, tells the constructor which elements were read.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        int i = 0;
        while (z) {
            // The decoder picks the order, so elements can arrive in any sequence. For example,
            // input holding only id and body sets bits 1 and 8, giving i = 9.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    // The last argument passes the value read so far. A decoded null still sets
                    // bit 16, so an explicit null counts as present, not absent.
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer4, str5);
                    i |= 16;
                    continue;
                case 5:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, booleanSerializer3, bool);
                    i |= 128;
                    continue;
                case 8:
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, booleanSerializer3, bool2);
                    i |= 256;
                    continue;
                default:
                    // Any index outside 0 to 8 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must run after the loop and before the object is built, so the decoder
        // finishes reading the structure first.
        beginStructure.endStructure(serialDescriptor);
        return new BlogComment(i, str, str2, str3, str4, str5, str6, str7, bool, bool2);
    }

    public void serialize(Encoder encoder, BlogComment blogComment) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", blogComment);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // each element is written when the encoder asks for defaults or the value differs from its default
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(blogComment.id, "")) {
            // Example: if id is "" and the format does not encode defaults, this element is absent
            // from the output, and bit 1 stays clear when it is read back.
            beginStructure.encodeStringElement(descriptor2, 0, blogComment.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(blogComment.revisionId, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, blogComment.revisionId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(blogComment.quote, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, blogComment.quote);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(blogComment.body, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, blogComment.body);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || blogComment.locale != null) {
            // locale is tested against null, not "", so an empty-string locale is still written.
            // When defaults are requested, the nullable call can also encode null.
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, blogComment.locale);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(blogComment.createdAt, "")) {
            beginStructure.encodeStringElement(descriptor2, 5, blogComment.createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(blogComment.by, "")) {
            beginStructure.encodeStringElement(descriptor2, 6, blogComment.by);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || blogComment.resolved != null) {
            // resolved and orphaned use the same null test, so false is written and only a null
            // value is left out.
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, blogComment.resolved);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || blogComment.orphaned != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, blogComment.orphaned);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method. A value that is not a BlogComment fails here
        // with ClassCastException.
        serialize(encoder, (BlogComment) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, shared by every call.
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array because the record takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
