/*
 * Converts BlogArticle values to and from any kotlinx.serialization format as a structure of 25
 * named elements. One shared instance owns a descriptor that the static block builds once.
 * childSerializers, deserialize and serialize all address elements by the descriptor's index, so
 * the addElement order, the serializer array order, the switch cases and the constructor argument
 * order must stay aligned. Decoding records which indices appeared in a bit mask and passes it to
 * the BlogArticle constructor along with the values. Encoding skips any element still at its
 * default unless the output format asks for defaults.
 */
package app.model;

import app.model.BlogArticle;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import java.util.List;
import java.util.Map;

/**
 * Holds no state beyond the static descriptor, so the single INSTANCE serves every call in both
 * directions.
 */
public final class BlogArticleSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogArticleSerializer INSTANCE;
    /**
     * Shared by deserialize, serialize and getDescriptor. The index of each element here is the
     * index used by decodeElementIndex, the switch and every encode call.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Lists one serializer per element in descriptor index order. Nullable elements are wrapped
     * with getNullable. Slug, title, md, status, createdAt, updatedAt and revisions are not
     * wrapped, matching the non-null decode and encode calls used for them below. Entries taken
     * from BlogArticle.$childSerializers keep the same slot numbers, so slot 4 there is the
     * serializer for translationStale at index 4.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BlogArticle.$childSerializers[4]), BuiltinSerializersKt.getNullable(BlogArticle.$childSerializers[5]), BuiltinSerializersKt.getNullable(BlogArticle.$childSerializers[6]), BuiltinSerializersKt.getNullable(BlogArticle.$childSerializers[7]), BuiltinSerializersKt.getNullable(ValueWrapperSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BlogArticle.$childSerializers[9]), BuiltinSerializersKt.getNullable(ValueWrapperSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BlogIllustrationReadinessSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BlogArticle.$childSerializers[12]), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(BlogArticle.$childSerializers[15]), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BlogArticle.$childSerializers[19], BuiltinSerializersKt.getNullable(BlogArticlePublishSerializer.INSTANCE), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(ValueWrapperSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ValueWrapperSerializer.INSTANCE)};
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer itself. The final argument, 25, is the element count and must equal
        // the number of addElement calls that follow.
        INSTANCE = new BlogArticleSerializer();
        BlogArticleSerializer blogArticleSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogArticle", blogArticleSerializer, 25);
        // The second argument marks each element as optional in the descriptor, the flag a format
        // reads through isElementOptional. An element missing from the input simply leaves its bit
        // in the mask clear.
        pluginDescriptor.addElement("slug", true);
        pluginDescriptor.addElement("topicId", true);
        pluginDescriptor.addElement("revisionId", true);
        pluginDescriptor.addElement("publishedRevisionId", true);
        pluginDescriptor.addElement("translationStale", true);
        pluginDescriptor.addElement("versions", true);
        pluginDescriptor.addElement("candidates", true);
        pluginDescriptor.addElement("comments", true);
        pluginDescriptor.addElement("knowledgeManifest", true);
        pluginDescriptor.addElement("editorialArtifacts", true);
        pluginDescriptor.addElement("illustrations", true);
        pluginDescriptor.addElement("illustrationReadiness", true);
        pluginDescriptor.addElement("artifacts", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("md", true);
        pluginDescriptor.addElement("translations", true);
        pluginDescriptor.addElement("frontmatter", true);
        pluginDescriptor.addElement("coverKey", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("revisions", true);
        pluginDescriptor.addElement("publish", true);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("updatedAt", true);
        pluginDescriptor.addElement("quality", true);
        pluginDescriptor.addElement("humanReview", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public BlogArticle deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        KSerializer[] childSerializers = BlogArticle.$childSerializers;
        // bit n of seen marks element n as present in the input
        int seen = 0;
        BlogIllustrationReadiness blogIllustrationReadiness = null;
        BlogArticlePublish blogArticlePublish = null;
        String slug = null;
        String topicId = null;
        String revisionId = null;
        String publishedRevisionId = null;
        List translationStale = null;
        List versions = null;
        List candidates = null;
        List comments = null;
        JsonDoc knowledgeManifest = null;
        List editorialArtifacts = null;
        JsonDoc illustrations = null;
        List artifacts = null;
        String title = null;
        String md = null;
        Map translations = null;
        JsonObject frontmatter = null;
        String coverKey = null;
        String status = null;
        List revisions = null;
        String createdAt = null;
        String updatedAt = null;
        JsonDoc quality = null;
        JsonDoc humanReview = null;
        boolean z = true;
        while (z) {
            // decodeElementIndex returns -1, the library's DECODE_DONE, once the structure has no
            // more elements; any other value is an element index handled by the switch.
            int e = input.decodeElementIndex(descriptor2);
            switch (e) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Slug is read with decodeStringElement because its entry in childSerializers
                    // is not nullable. Title, md, status, createdAt and updatedAt follow the same
                    // rule.
                    slug = input.decodeStringElement(descriptor2, 0);
                    // Bit values are powers of two by index. For example, input holding only slug
                    // and title gives seen = 1 | 8192 = 8193, where 8192 is bit 13, set in the
                    // title case.
                    seen |= 1;
                    break;
                case 1:
                    topicId = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, topicId);
                    seen |= 2;
                    break;
                case 2:
                    revisionId = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, revisionId);
                    seen |= 4;
                    break;
                case 3:
                    publishedRevisionId = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, publishedRevisionId);
                    seen |= 8;
                    break;
                case 4:
                    // The list element serializers come from the cached
                    // BlogArticle.$childSerializers array, read once into childSerializers above
                    // rather than on every case.
                    translationStale = (List) input.decodeNullableSerializableElement(descriptor2, 4, childSerializers[4], translationStale);
                    seen |= 16;
                    break;
                case 5:
                    versions = (List) input.decodeNullableSerializableElement(descriptor2, 5, childSerializers[5], versions);
                    seen |= 32;
                    break;
                case 6:
                    candidates = (List) input.decodeNullableSerializableElement(descriptor2, 6, childSerializers[6], candidates);
                    seen |= 64;
                    break;
                case 7:
                    comments = (List) input.decodeNullableSerializableElement(descriptor2, 7, childSerializers[7], comments);
                    seen |= 128;
                    break;
                case 8:
                    // ValueWrapperSerializer produces the JsonDoc values stored for index 8 and
                    // also for indices 10, 23 and 24.
                    knowledgeManifest = (JsonDoc) input.decodeNullableSerializableElement(descriptor2, 8, ValueWrapperSerializer.INSTANCE, knowledgeManifest);
                    seen |= 256;
                    break;
                case 9:
                    editorialArtifacts = (List) input.decodeNullableSerializableElement(descriptor2, 9, childSerializers[9], editorialArtifacts);
                    seen |= 512;
                    break;
                case 10:
                    illustrations = (JsonDoc) input.decodeNullableSerializableElement(descriptor2, 10, ValueWrapperSerializer.INSTANCE, illustrations);
                    seen |= 1024;
                    break;
                case 11:
                    blogIllustrationReadiness = (BlogIllustrationReadiness) input.decodeNullableSerializableElement(descriptor2, 11, BlogIllustrationReadinessSerializer.INSTANCE, blogIllustrationReadiness);
                    seen |= 2048;
                    break;
                case 12:
                    artifacts = (List) input.decodeNullableSerializableElement(descriptor2, 12, childSerializers[12], artifacts);
                    seen |= 4096;
                    break;
                case 13:
                    title = input.decodeStringElement(descriptor2, 13);
                    seen |= 8192;
                    break;
                case 14:
                    md = input.decodeStringElement(descriptor2, 14);
                    seen |= 16384;
                    break;
                case 15:
                    translations = (Map) input.decodeNullableSerializableElement(descriptor2, 15, childSerializers[15], translations);
                    seen |= 32768;
                    break;
                case 16:
                    frontmatter = (JsonObject) input.decodeNullableSerializableElement(descriptor2, 16, JsonObjectSerializer.INSTANCE, frontmatter);
                    seen |= 65536;
                    break;
                case 17:
                    coverKey = (String) input.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, coverKey);
                    seen |= 131072;
                    break;
                case 18:
                    status = input.decodeStringElement(descriptor2, 18);
                    seen |= 262144;
                    break;
                case 19:
                    // Revisions is the only collection decoded through decodeSerializableElement,
                    // matching the unwrapped serializer at slot 19.
                    revisions = (List) input.decodeSerializableElement(descriptor2, 19, childSerializers[19], revisions);
                    seen |= 524288;
                    break;
                case 20:
                    blogArticlePublish = (BlogArticlePublish) input.decodeNullableSerializableElement(descriptor2, 20, BlogArticlePublishSerializer.INSTANCE, blogArticlePublish);
                    seen |= 1048576;
                    break;
                case 21:
                    createdAt = input.decodeStringElement(descriptor2, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    updatedAt = input.decodeStringElement(descriptor2, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    quality = (JsonDoc) input.decodeNullableSerializableElement(descriptor2, 23, ValueWrapperSerializer.INSTANCE, quality);
                    seen |= 8388608;
                    break;
                case 24:
                    humanReview = (JsonDoc) input.decodeNullableSerializableElement(descriptor2, 24, ValueWrapperSerializer.INSTANCE, humanReview);
                    // Bit 24 is the highest in use, so all 25 presence flags fit within an int.
                    seen |= 16777216;
                    break;
                default:
                    // Any index outside 0 to 24 throws UnknownFieldException, which aborts
                    // decoding before endStructure or the constructor runs.
                    throw new UnknownFieldException(e);
            }
        }
        input.endStructure(descriptor2);
        // The arguments after seen follow descriptor index order, with the readiness value at
        // index 11 and the publish value at index 20. Reordering the descriptor therefore needs
        // the same change here and in the switch.
        return new BlogArticle(seen, slug, topicId, revisionId, publishedRevisionId, translationStale, versions, candidates, comments, knowledgeManifest, editorialArtifacts, illustrations, blogIllustrationReadiness, artifacts, title, md, translations, frontmatter, coverKey, status, revisions, blogArticlePublish, createdAt, updatedAt, quality, humanReview);
    }

    /**
     * Writes elements in index order, each behind the same test. The element is emitted when the
     * format's shouldEncodeElementDefault says defaults are wanted, or when the value differs from
     * its default. That default is "" for the six plain strings, an empty list for revisions and
     * null for every other element. With defaults off, an article whose only non-default value is
     * title "Hi" produces a structure containing only element 13.
     */
    public void serialize(Encoder encoder, BlogArticle value) {
        Encoder encoder2 = encoder;
        BlogArticle blogArticle = value;
        z6.i.g("encoder", encoder2);
        z6.i.g("value", blogArticle);
        SerialDescriptor descriptor2 = getDescriptor();
        // beginStructure here is paired with the endStructure at the end; every element write must
        // fall between the two calls.
        CompositeEncoder output = encoder2.beginStructure(descriptor2);
        BlogArticle.Companion companion = BlogArticle.Companion;
        // Defaults are compared with Intrinsics.areEqual, which uses equals. Only an empty string
        // counts as the default slug, so a single space is still written.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual((Object) blogArticle.slug, (Object) "")) {
            output.encodeStringElement(descriptor2, 0, blogArticle.slug);
        }
        // For nullable elements the test is a plain null check. The nullable encoder is used so
        // that an explicit null is still written when the format requests defaults.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || blogArticle.topicId != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, blogArticle.topicId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || blogArticle.revisionId != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, blogArticle.revisionId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || blogArticle.publishedRevisionId != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, blogArticle.publishedRevisionId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || blogArticle.translationStale != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, BlogArticle.$childSerializers[4], blogArticle.translationStale);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || blogArticle.versions != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, BlogArticle.$childSerializers[5], blogArticle.versions);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || blogArticle.candidates != null) {
            output.encodeNullableSerializableElement(descriptor2, 6, BlogArticle.$childSerializers[6], blogArticle.candidates);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 7) || blogArticle.comments != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, BlogArticle.$childSerializers[7], blogArticle.comments);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8) || blogArticle.knowledgeManifest != null) {
            output.encodeNullableSerializableElement(descriptor2, 8, ValueWrapperSerializer.INSTANCE, blogArticle.knowledgeManifest);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 9) || blogArticle.editorialArtifacts != null) {
            output.encodeNullableSerializableElement(descriptor2, 9, BlogArticle.$childSerializers[9], blogArticle.editorialArtifacts);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 10) || blogArticle.illustrations != null) {
            output.encodeNullableSerializableElement(descriptor2, 10, ValueWrapperSerializer.INSTANCE, blogArticle.illustrations);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 11) || blogArticle.illustrationReadiness != null) {
            output.encodeNullableSerializableElement(descriptor2, 11, BlogIllustrationReadinessSerializer.INSTANCE, blogArticle.illustrationReadiness);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 12) || blogArticle.artifacts != null) {
            output.encodeNullableSerializableElement(descriptor2, 12, BlogArticle.$childSerializers[12], blogArticle.artifacts);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 13) || !Intrinsics.areEqual((Object) blogArticle.title, (Object) "")) {
            output.encodeStringElement(descriptor2, 13, blogArticle.title);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 14) || !Intrinsics.areEqual((Object) blogArticle.md, (Object) "")) {
            output.encodeStringElement(descriptor2, 14, blogArticle.md);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 15) || blogArticle.translations != null) {
            output.encodeNullableSerializableElement(descriptor2, 15, BlogArticle.$childSerializers[15], blogArticle.translations);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 16) || blogArticle.frontmatter != null) {
            output.encodeNullableSerializableElement(descriptor2, 16, JsonObjectSerializer.INSTANCE, blogArticle.frontmatter);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 17) || blogArticle.coverKey != null) {
            output.encodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, blogArticle.coverKey);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 18) || !Intrinsics.areEqual((Object) blogArticle.status, (Object) "")) {
            output.encodeStringElement(descriptor2, 18, blogArticle.status);
        }
        // List equality is by contents, so any empty list, not only EmptyList.INSTANCE, is treated
        // as the default and omitted.
        if (output.shouldEncodeElementDefault(descriptor2, 19) || !Intrinsics.areEqual((Object) blogArticle.revisions, (Object) EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 19, BlogArticle.$childSerializers[19], blogArticle.revisions);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 20) || blogArticle.publish != null) {
            output.encodeNullableSerializableElement(descriptor2, 20, BlogArticlePublishSerializer.INSTANCE, blogArticle.publish);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 21) || !Intrinsics.areEqual((Object) blogArticle.createdAt, (Object) "")) {
            output.encodeStringElement(descriptor2, 21, blogArticle.createdAt);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 22) || !Intrinsics.areEqual((Object) blogArticle.updatedAt, (Object) "")) {
            output.encodeStringElement(descriptor2, 22, blogArticle.updatedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 23) || blogArticle.quality != null) {
            output.encodeNullableSerializableElement(descriptor2, 23, ValueWrapperSerializer.INSTANCE, blogArticle.quality);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 24) || blogArticle.humanReview != null) {
            output.encodeNullableSerializableElement(descriptor2, 24, ValueWrapperSerializer.INSTANCE, blogArticle.humanReview);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped entry point used through the serializer interface casts and then delegates.
        // A value of another type fails with ClassCastException before any output is started.
        serialize(encoder, (BlogArticle) value);
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private BlogArticleSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied, so the empty shared array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
