/*
 * Converts BlogTopic values to and from any kotlinx.serialization format as a structure of 17
 * named elements. The static block builds the one INSTANCE and a descriptor whose element indices
 * 0 to 16 fix the order that deserialize, serialize and childSerializers all rely on, so the three
 * must change together. Decoding reads elements in whatever order the decoder yields, records each
 * one in a bit mask, and hands the mask with the values to the BlogTopic constructor. Encoding
 * leaves out any element still equal to its default unless the format asks for defaults.
 */
package app.model;

import app.model.BlogTopic;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BlogTopicSerializer implements GeneratedSerializer<BlogTopic> {

    public static final int $stable = 0;
    /**
     * The only instance, since the constructor is private; the descriptor registers this same
     * object as its serializer.
     */
    public static final BlogTopicSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BlogTopicSerializer blogTopicSerializer = new BlogTopicSerializer();
        INSTANCE = blogTopicSerializer;
        // The last argument is the element count and must match the seventeen addElement calls
        // below; INSTANCE is set first so the descriptor can refer to it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogTopic", blogTopicSerializer, 17);
        // Each element is added with true, marking it optional, so input may leave out any of
        // them; the order of these calls fixes the index of each name.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("vertical", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("brands", true);
        pluginGeneratedSerialDescriptor.addElement("langs", true);
        pluginGeneratedSerialDescriptor.addElement("geo", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("brief", true);
        pluginGeneratedSerialDescriptor.addElement("topicKey", true);
        pluginGeneratedSerialDescriptor.addElement("score", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("articleSlug", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("newsRefs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads one BlogTopic: each index from decodeElementIndex selects a case that stores the value
     * in a local and sets bit 1 << index in i, and -1 ends the loop. Elements may arrive in any
     * order, and a repeated index overwrites the earlier value while its bit stays set. For
     * example, input holding only title and score yields i = 2 | 2048 = 2050 and leaves every
     * other local null.
     */
    @Override
    public BlogTopic deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The list elements at indices 4, 5 and 16 take their serializers from BlogTopic's shared
        // array, the same ones serialize and childSerializers use.
        KSerializer[] kSerializerArr = BlogTopic.childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        BlogGeo blogGeo = null;
        String str5 = null;
        String str6 = null;
        List list2 = null;
        BlogTopicBrief blogTopicBrief = null;
        String str7 = null;
        Double d = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        List list3 = null;
        // Mask of elements actually read; bit n stands for element n.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    // The current value is passed back in as the previous one, so a format that
                    // merges repeated elements can build on what was read before.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], list);
                    i |= 16;
                    break;
                case 5:
                    // list2 holds langs even though it is declared after blogGeo; the constructor
                    // call below passes it before blogGeo, matching indices 5 and 6.
                    list2 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 5, kSerializerArr[5], list2);
                    i |= 32;
                    break;
                case 6:
                    // Nullable decoding lets the input carry an explicit null for geo; the bit is
                    // still set, so the constructor sees geo as present.
                    blogGeo = (BlogGeo) beginStructure.decodeNullableSerializableElement(descriptor2, 6, BlogGeoSerializer.INSTANCE, blogGeo);
                    i |= 64;
                    break;
                case 7:
                    str5 = beginStructure.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    str6 = beginStructure.decodeStringElement(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    blogTopicBrief = (BlogTopicBrief) beginStructure.decodeNullableSerializableElement(descriptor2, 9, BlogTopicBriefSerializer.INSTANCE, blogTopicBrief);
                    i |= 512;
                    break;
                case 10:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str7);
                    i |= 1024;
                    break;
                case 11:
                    // score is read as a nullable Double; an explicit null still sets bit 2048.
                    d = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 11, DoubleSerializer.INSTANCE, d);
                    i |= 2048;
                    break;
                case 12:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, str8);
                    i |= 4096;
                    break;
                case 13:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, str9);
                    i |= 8192;
                    break;
                case 14:
                    str10 = beginStructure.decodeStringElement(descriptor2, 14);
                    i |= 16384;
                    break;
                case 15:
                    str11 = beginStructure.decodeStringElement(descriptor2, 15);
                    i |= 32768;
                    break;
                case 16:
                    list3 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 16, kSerializerArr[16], list3);
                    i |= 65536;
                    break;
                // An index outside 0 to 16 means the decoder reported an element this descriptor
                // lacks, and decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so the format can finish reading it
        // first.
        beginStructure.endStructure(descriptor2);
        // Arguments follow descriptor order with the mask first; locals whose element never
        // appeared are still null, and the mask tells the constructor which ones were read.
        return new BlogTopic(i, str, str2, str3, str4, list, list2, blogGeo, str5, str6, blogTopicBrief, str7, d, str8, str9, str10, str11, list3);
    }

    /**
     * Writes a BlogTopic as the same 17 elements in index order. Each element is written only if
     * shouldEncodeElementDefault asks for defaults or the value differs from its default: an empty
     * string for most strings, "general" for vertical, an empty list for brands, and null for each
     * nullable element. For example, when the format does not ask for defaults, a topic with
     * vertical "general" and a null geo omits both, while one with vertical "news" writes it.
     */
    @Override
    public void serialize(Encoder encoder, BlogTopic blogTopic) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(blogTopic, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        BlogTopic.Companion companion = BlogTopic.Companion;
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(blogTopic.id, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, blogTopic.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(blogTopic.title, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, blogTopic.title);
        }
        // vertical's default is "general", not an empty string, so an empty vertical is written
        // while "general" is skipped.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(blogTopic.vertical, "general")) {
            beginStructure.encodeStringElement(descriptor2, 2, blogTopic.vertical);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(blogTopic.type, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, blogTopic.type);
        }
        // areEqual calls brands.equals, so any empty list counts as the default and is left out,
        // not only that one instance.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(blogTopic.brands, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 4, BlogTopic.childSerializers[4], blogTopic.brands);
        }
        // Nullable elements are skipped only when null, so an empty langs list is still written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || blogTopic.langs != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, BlogTopic.childSerializers[5], blogTopic.langs);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || blogTopic.geo != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, BlogGeoSerializer.INSTANCE, blogTopic.geo);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(blogTopic.status, "")) {
            beginStructure.encodeStringElement(descriptor2, 7, blogTopic.status);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(blogTopic.source, "")) {
            beginStructure.encodeStringElement(descriptor2, 8, blogTopic.source);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || blogTopic.brief != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, BlogTopicBriefSerializer.INSTANCE, blogTopic.brief);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || blogTopic.topicKey != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, blogTopic.topicKey);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || blogTopic.score != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, DoubleSerializer.INSTANCE, blogTopic.score);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || blogTopic.notes != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, blogTopic.notes);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || blogTopic.articleSlug != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, blogTopic.articleSlug);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || !Intrinsics.areEqual(blogTopic.createdAt, "")) {
            beginStructure.encodeStringElement(descriptor2, 14, blogTopic.createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 15) || !Intrinsics.areEqual(blogTopic.updatedAt, "")) {
            beginStructure.encodeStringElement(descriptor2, 15, blogTopic.updatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 16) || blogTopic.newsRefs != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 16, BlogTopic.childSerializers[16], blogTopic.newsRefs);
        }
        beginStructure.endStructure(descriptor2);
    }

    private BlogTopicSerializer() {
    }

    /**
     * Gives each element's serializer in index order, wrapping nullable elements with getNullable
     * so their types accept null; entries 4, 5 and 16 reuse BlogTopic's shared serializers, as
     * deserialize and serialize do.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = BlogTopic.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializerArr[4], BuiltinSerializersKt.getNullable(kSerializerArr[5]), BuiltinSerializersKt.getNullable(BlogGeoSerializer.INSTANCE), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(BlogTopicBriefSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(kSerializerArr[16])};
    }

    /**
     * Returns the one descriptor built in the static block; deserialize and serialize fetch it
     * through this method.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * BlogTopic has no type parameters, so the array is empty.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
