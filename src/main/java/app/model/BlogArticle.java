/*
 * Holds a blog article as an immutable value: slug, revision pointers, editorial lists, JSON
 * documents, the markdown body, translations, frontmatter, publish data and timestamps. Three
 * constructors build it: a full one that passes seven required arguments through a check before
 * assigning, a no-argument one with defaults, and a mask one where each bit picks a supplied value
 * or its default. copy rebuilds an article through the full constructor and replaces only md and
 * translations. $childSerializers is indexed by field position. equals, hashCode and toString
 * cover all 25 fields in declaration order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.BlogArticle;

import java.util.List;
import java.util.Map;

public final class BlogArticle {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final
    BlogArticle.Companion Companion = new BlogArticle.Companion();
    /**
     * One entry per field, in declaration order (25 entries). A List or Map field has its element
     * serializer at its position, and every other position holds null, so the array must be kept
     * aligned when fields move.
     */
    public static final KSerializer[] $childSerializers;
    public final String slug;
    public final String topicId;
    public final String revisionId;
    public final String publishedRevisionId;
    /**
     * List of strings, serialized through the ArrayListSerializer of StringSerializer at index 4.
     */
    public final List translationStale;
    public final List
    versions;
    public final List candidates;
    public final List comments;
    public final
    JsonDoc knowledgeManifest;
    public final List editorialArtifacts;
    public final
    JsonDoc illustrations;
    public final
    BlogIllustrationReadiness illustrationReadiness;
    public final List artifacts;
    public final String title;
    public final String md;
    /**
     * Serialized through the entry at index 15 of $childSerializers, which is built from
     * StringSerializer.
     */
    public final Map translations;
    public final JsonObject frontmatter;
    public final String coverKey;
    public final String status;
    /**
     * Unlike the other lists, this one is never defaulted to null. Both the no-argument and the
     * mask constructors use EmptyList.INSTANCE, so hashCode can call revisions.hashCode()
     * directly.
     */
    public final List
    revisions;
    public final BlogArticlePublish publish;
    public final String createdAt;
    public final String updatedAt;
    public final
    JsonDoc quality;
    public final
    JsonDoc humanReview;

    public BlogArticle(
            String slug,
            String topicId,
            String revisionId,
            String publishedRevisionId,
            List translationStale,
            List versions,
            List candidates,
            List comments,
            JsonDoc knowledgeManifest,
            List editorialArtifacts,
            JsonDoc illustrations,
            BlogIllustrationReadiness illustrationReadiness,
            List artifacts,
            String title,
            String md,
            Map translations,
            JsonObject frontmatter,
            String coverKey,
            String status,
            List revisions,
            BlogArticlePublish publish,
            String createdAt,
            String updatedAt,
            JsonDoc quality,
            JsonDoc humanReview) {
        // The seven arguments passed here (slug, title, md, status, revisions, createdAt and
        // updatedAt) are exactly the fields that hashCode reads without a null check. The other
        // eighteen may be null. These calls run before any field is assigned.
        z6.i.g("slug", slug);
        z6.i.g("title", title);
        z6.i.g("md", md);
        z6.i.g("status", status);
        z6.i.g("revisions", revisions);
        z6.i.g("createdAt", createdAt);
        z6.i.g("updatedAt", updatedAt);
        this.slug = slug;
        this.topicId = topicId;
        this.revisionId = revisionId;
        this.publishedRevisionId = publishedRevisionId;
        this.translationStale = translationStale;
        this.versions = versions;
        this.candidates = candidates;
        this.comments = comments;
        this.knowledgeManifest = knowledgeManifest;
        this.editorialArtifacts = editorialArtifacts;
        this.illustrations = illustrations;
        this.illustrationReadiness = illustrationReadiness;
        this.artifacts = artifacts;
        this.title = title;
        this.md = md;
        this.translations = translations;
        this.frontmatter = frontmatter;
        this.coverKey = coverKey;
        this.status = status;
        this.revisions = revisions;
        this.publish = publish;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.quality = quality;
        this.humanReview = humanReview;
    }

    /**
     * Matches what the mask constructor yields for mask 0. That is, empty strings for slug, title,
     * md, status, createdAt and updatedAt, EmptyList.INSTANCE for revisions, and null everywhere else. Keep
     * the two in step when a default changes.
     */
    public BlogArticle() {
        this("", null, null, null, null, null, null, null, null, null, null, null, null,
                "", "", null, null, null, "", EmptyList.INSTANCE, null, "", "", null, null);
    }

    // Each bit of the mask tells whether the matching field was present; absent fields get their defaults.
    public BlogArticle(
            int mask, String slug, String topicId, String revisionId, String publishedRevisionId, List translationStale, List versions, List candidates, List comments, JsonDoc knowledgeManifest, List editorialArtifacts, JsonDoc illustrations, BlogIllustrationReadiness illustrationReadiness, List artifacts, String title, String md, Map translations, JsonObject frontmatter, String coverKey, String status, List revisions, BlogArticlePublish publish, String createdAt, String updatedAt, JsonDoc quality, JsonDoc humanReview) {
        // Bit values follow field order, from 1 for slug up to 16777216 for humanReview. Example:
        // mask 24577 (1 + 8192 + 16384) keeps slug, title and md. Status and the timestamps become
        // "", revisions becomes EmptyList.INSTANCE and all other fields become null.
        this.slug = (mask & 1) == 0 ? "" : slug;
        if ((mask & 2) == 0) {
            this.topicId = null;
        } else {
            this.topicId = topicId;
        }
        if ((mask & 4) == 0) {
            this.revisionId = null;
        } else {
            this.revisionId = revisionId;
        }
        if ((mask & 8) == 0) {
            this.publishedRevisionId = null;
        } else {
            this.publishedRevisionId = publishedRevisionId;
        }
        if ((mask & 16) == 0) {
            this.translationStale = null;
        } else {
            this.translationStale = translationStale;
        }
        if ((mask & 32) == 0) {
            this.versions = null;
        } else {
            this.versions = versions;
        }
        if ((mask & 64) == 0) {
            this.candidates = null;
        } else {
            this.candidates = candidates;
        }
        if ((mask & 128) == 0) {
            this.comments = null;
        } else {
            this.comments = comments;
        }
        if ((mask & 256) == 0) {
            this.knowledgeManifest = null;
        } else {
            this.knowledgeManifest = knowledgeManifest;
        }
        if ((mask & 512) == 0) {
            this.editorialArtifacts = null;
        } else {
            this.editorialArtifacts = editorialArtifacts;
        }
        if ((mask & 1024) == 0) {
            this.illustrations = null;
        } else {
            this.illustrations = illustrations;
        }
        if ((mask & 2048) == 0) {
            this.illustrationReadiness = null;
        } else {
            this.illustrationReadiness = illustrationReadiness;
        }
        if ((mask & 4096) == 0) {
            this.artifacts = null;
        } else {
            this.artifacts = artifacts;
        }
        // title and md take the bits 8192 and 16384, which copy also uses for md (16384) and
        // translations (32768).
        this.title = (mask & 8192) == 0 ? "" : title;
        this.md = (mask & 16384) == 0 ? "" : md;
        if ((mask & 32768) == 0) {
            this.translations = null;
        } else {
            this.translations = translations;
        }
        if ((mask & 65536) == 0) {
            this.frontmatter = null;
        } else {
            this.frontmatter = frontmatter;
        }
        if ((mask & 131072) == 0) {
            this.coverKey = null;
        } else {
            this.coverKey = coverKey;
        }
        // status is one of the six string fields that default to "" rather than null, which keeps
        // hashCode's direct call valid.
        this.status = (262144 & mask) == 0 ? "" : status;
        // revisions falls back to the same EmptyList.INSTANCE value the no-argument constructor uses, not to
        // null.
        this.revisions = (524288 & mask) == 0 ? EmptyList.INSTANCE : revisions;
        if ((1048576 & mask) == 0) {
            this.publish = null;
        } else {
            this.publish = publish;
        }
        // createdAt and updatedAt both default to "" when their bits (2097152 and 4194304) are
        // clear.
        this.createdAt = (2097152 & mask) == 0 ? "" : createdAt;
        this.updatedAt = (4194304 & mask) == 0 ? "" : updatedAt;
        if ((8388608 & mask) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        if ((16777216 & mask) == 0) {
            this.humanReview = null;
        } else {
            this.humanReview = humanReview;
        }
    }

    // A set mask bit keeps the article's own md (0x4000) or translations (0x8000) instead of the given value.
    public static BlogArticle copy(BlogArticle blogArticle, String md,
                                                          Map translations, int mask) {
        // Example: copy(a, "new", null, 32768) yields md "new" together with a's own translations.
        // Mask 49152 ignores both arguments and returns an article equal to a. Every other field
        // passes by reference, so the list, map and JSON objects are shared with the source
        // article.
        String resultMd;
        Map resultTranslations;
        var slug = blogArticle.slug;
        var topicId = blogArticle.topicId;
        var revisionId = blogArticle.revisionId;
        var title = blogArticle.title;
        var currentMd = blogArticle.md;
        var status = blogArticle.status;
        var revisions = blogArticle.revisions;
        var createdAt = blogArticle.createdAt;
        var updatedAt = blogArticle.updatedAt;
        var publishedRevisionId = blogArticle.publishedRevisionId;
        var translationStale = blogArticle.translationStale;
        var versions = blogArticle.versions;
        var candidates = blogArticle.candidates;
        var comments = blogArticle.comments;
        var knowledgeManifest = blogArticle.knowledgeManifest;
        var editorialArtifacts = blogArticle.editorialArtifacts;
        var illustrations = blogArticle.illustrations;
        var illustrationReadiness = blogArticle.illustrationReadiness;
        var artifacts = blogArticle.artifacts;
        var currentTranslations = blogArticle.translations;
        var frontmatter = blogArticle.frontmatter;
        var coverKey = blogArticle.coverKey;
        var publish = blogArticle.publish;
        var quality = blogArticle.quality;
        var humanReview = blogArticle.humanReview;
        if ((mask & 16384) != 0) {
            resultMd = currentMd;
        } else {
            resultMd = md;
        }
        if ((mask & 32768) != 0) {
            resultTranslations = currentTranslations;
        } else {
            resultTranslations = translations;
        }
        // Goes through the full constructor, so the seven required-argument checks run again on
        // the copied values.
        return new BlogArticle(
                slug,
                topicId,
                revisionId,
                publishedRevisionId,
                translationStale,
                versions,
                candidates,
                comments,
                knowledgeManifest,
                editorialArtifacts,
                illustrations,
                illustrationReadiness,
                artifacts,
                title,
                resultMd,
                resultTranslations,
                frontmatter,
                coverKey,
                status,
                revisions,
                publish,
                createdAt,
                updatedAt,
                quality,
                humanReview);
    }
    /**
     * Compares all 25 fields with null-safe equality. List and Map fields compare element by
     * element through their own equals, so two articles built from separate but equal lists are
     * equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BlogArticle)) {
            return false;
        }
        BlogArticle blogArticle = (BlogArticle)object;
        if (!Intrinsics.areEqual(this.slug, blogArticle.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicId, blogArticle.topicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revisionId, blogArticle.revisionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedRevisionId, blogArticle.publishedRevisionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translationStale, blogArticle.translationStale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versions, blogArticle.versions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidates, blogArticle.candidates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comments, blogArticle.comments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.knowledgeManifest, blogArticle.knowledgeManifest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editorialArtifacts, blogArticle.editorialArtifacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.illustrations, blogArticle.illustrations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.illustrationReadiness, blogArticle.illustrationReadiness)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artifacts, blogArticle.artifacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, blogArticle.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.md, blogArticle.md)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translations, blogArticle.translations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frontmatter, blogArticle.frontmatter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverKey, blogArticle.coverKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, blogArticle.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revisions, blogArticle.revisions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publish, blogArticle.publish)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, blogArticle.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, blogArticle.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, blogArticle.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.humanReview, blogArticle.humanReview)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int fieldHash;
        // Uses the same 31-based fold as equals' field order, with 0 for each null field. slug,
        // title, md, status, revisions, createdAt and updatedAt are hashed directly because every
        // constructor path keeps them non-null.
        int result = this.slug.hashCode() * 31;
        fieldHash = this.topicId == null ? 0 : this.topicId.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.revisionId == null ? 0 : this.revisionId.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.publishedRevisionId == null ? 0 : this.publishedRevisionId.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.translationStale == null ? 0 : this.translationStale.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.versions == null ? 0 : this.versions.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.candidates == null ? 0 : this.candidates.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.comments == null ? 0 : this.comments.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.knowledgeManifest == null ? 0 : this.knowledgeManifest.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.editorialArtifacts == null ? 0 : this.editorialArtifacts.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.illustrations == null ? 0 : this.illustrations.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.illustrationReadiness == null ? 0 : this.illustrationReadiness.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.artifacts == null ? 0 : this.artifacts.hashCode();
        result = (result + fieldHash) * 31;
        // The whole markdown body and every list are hashed, so the cost grows with article size.
        fieldHash = this.title.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.md.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.translations == null ? 0 : this.translations.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.frontmatter == null ? 0 : this.frontmatter.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.coverKey == null ? 0 : this.coverKey.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.status.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.revisions.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.publish == null ? 0 : this.publish.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.createdAt.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.updatedAt.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.quality == null ? 0 : this.quality.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.humanReview == null ? 0 : this.humanReview.hashCode();
        // The last field is added without a trailing multiply.
        result += fieldHash;
        return result;
    }
    @Override
    public final String toString() {
        // Prints every field, including the full md body and each list's own toString, so the
        // output can be long for large articles.
        var stringBuilder2 = new StringBuilder();
        stringBuilder2.append("BlogArticle(slug=");
        stringBuilder2.append(this.slug);
        stringBuilder2.append(", topicId=");
        stringBuilder2.append(this.topicId);
        stringBuilder2.append(", revisionId=");
        stringBuilder2.append(this.revisionId);
        stringBuilder2.append(", publishedRevisionId=");
        stringBuilder2.append(this.publishedRevisionId);
        stringBuilder2.append(", translationStale=");
        stringBuilder2.append(this.translationStale);
        stringBuilder2.append(", versions=");
        stringBuilder2.append(this.versions);
        stringBuilder2.append(", candidates=");
        stringBuilder2.append(this.candidates);
        stringBuilder2.append(", comments=");
        stringBuilder2.append(this.comments);
        stringBuilder2.append(", knowledgeManifest=");
        stringBuilder2.append(this.knowledgeManifest);
        stringBuilder2.append(", editorialArtifacts=");
        stringBuilder2.append(this.editorialArtifacts);
        stringBuilder2.append(", illustrations=");
        stringBuilder2.append(this.illustrations);
        stringBuilder2.append(", illustrationReadiness=");
        stringBuilder2.append(this.illustrationReadiness);
        stringBuilder2.append(", artifacts=");
        stringBuilder2.append(this.artifacts);
        stringBuilder2.append(", title=");
        stringBuilder2.append(this.title);
        stringBuilder2.append(", md=");
        stringBuilder2.append(this.md);
        stringBuilder2.append(", translations=");
        stringBuilder2.append(this.translations);
        stringBuilder2.append(", frontmatter=");
        stringBuilder2.append(this.frontmatter);
        stringBuilder2.append(", coverKey=");
        stringBuilder2.append(this.coverKey);
        stringBuilder2.append(", status=");
        stringBuilder2.append(this.status);
        stringBuilder2.append(", revisions=");
        stringBuilder2.append(this.revisions);
        stringBuilder2.append(", publish=");
        stringBuilder2.append(this.publish);
        stringBuilder2.append(", createdAt=");
        stringBuilder2.append(this.createdAt);
        stringBuilder2.append(", updatedAt=");
        stringBuilder2.append(this.updatedAt);
        stringBuilder2.append(", quality=");
        stringBuilder2.append(this.quality);
        stringBuilder2.append(", humanReview=");
        stringBuilder2.append(this.humanReview);
        stringBuilder2.append(')');
        return stringBuilder2.toString();
    }
    static {
        StringSerializer stringSerializer;
        // stringSerializer is assigned inside the initializer at index 4 and reused at index 15
        // for translations. Indices 5 to 7, 9, 12 and 19 wrap the element serializers of the other
        // list fields.
        $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE), new ArrayListSerializer(BlogVersionSummarySerializer.INSTANCE), new ArrayListSerializer(BlogCandidateSerializer.INSTANCE), new ArrayListSerializer(BlogCommentSerializer.INSTANCE), null, new ArrayListSerializer(BlogEditorialArtifactSerializer.INSTANCE), null, null, new ArrayListSerializer(ArticleArtifactSerializer.INSTANCE), null, null, new W6.D_2(stringSerializer), null, null, null, new ArrayListSerializer(BlogArticleRevisionSerializer.INSTANCE), null, null, null, null, null};
    }
}
