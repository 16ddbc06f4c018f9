/*
 * Holds an article summary of fifteen fields (ten text values, a comment count and four lists),
 * with equals, hashCode and toString over every field. The mask constructor maps bit n to the nth
 * field in declaration order, the same order the serializers table uses, so an index and its bit
 * must move together when fields change. Five text fields default to the empty string and the rest
 * to null.
 */
package app.model;

import app.model.BlogArticleSummary;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class BlogArticleSummary {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final BlogArticleSummary.Companion Companion = new BlogArticleSummary.Companion();

    // Element serializers of the list fields, by field index.
    public static final KSerializer[] serializers;

    public final String cover;

    public final String revisionId;

    public final String vertical;

    public final List<String> locales;

    /**
     * unresolvedComments is a boxed Integer, so it can be null when absent rather than defaulting
     * to 0.
     */
    public final Integer unresolvedComments;

    public final String slug;

    public final String topicId;

    public final String title;

    public final String status;

    public final String coverKey;

    public final List<String> brands;

    /**
     * targets and missingTargets are raw lists; according to the serializers table, their elements
     * are handled by BlogTargetSerializer at indices 11 and 12.
     */
    public final List targets;

    public final List missingTargets;

    public final String updatedAt;

    public final String createdAt;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BlogTargetSerializer blogTargetSerializer = BlogTargetSerializer.INSTANCE;
        // The array holds one slot per field, fifteen in all. Only the four list fields at indices
        // 3, 10, 11 and 12 get a list serializer; the other slots stay null.
        serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(stringSerializer), null, null, null, null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(blogTargetSerializer), new ArrayListSerializer(blogTargetSerializer), null, null};
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogArticleSummary)) {
            return false;
        }
        BlogArticleSummary blogArticleSummary = (BlogArticleSummary) obj;
        // Compares every field with null-tolerant equality, lists included through their own
        // equals, so two summaries built from separate but equal lists compare equal.
        return Intrinsics.areEqual(this.cover, blogArticleSummary.cover) && Intrinsics.areEqual(this.revisionId, blogArticleSummary.revisionId) && Intrinsics.areEqual(this.vertical, blogArticleSummary.vertical) && Intrinsics.areEqual(this.locales, blogArticleSummary.locales) && Intrinsics.areEqual(this.unresolvedComments, blogArticleSummary.unresolvedComments) && Intrinsics.areEqual(this.slug, blogArticleSummary.slug) && Intrinsics.areEqual(this.topicId, blogArticleSummary.topicId) && Intrinsics.areEqual(this.title, blogArticleSummary.title) && Intrinsics.areEqual(this.status, blogArticleSummary.status) && Intrinsics.areEqual(this.coverKey, blogArticleSummary.coverKey) && Intrinsics.areEqual(this.brands, blogArticleSummary.brands) && Intrinsics.areEqual(this.targets, blogArticleSummary.targets) && Intrinsics.areEqual(this.missingTargets, blogArticleSummary.missingTargets) && Intrinsics.areEqual(this.updatedAt, blogArticleSummary.updatedAt) && Intrinsics.areEqual(this.createdAt, blogArticleSummary.createdAt);
    }

    @Override
    public int hashCode() {
        String cover = this.cover;
        // Each step folds one field into the running value and multiplies by 31, using 0 for a
        // null field; cover starts the chain, so a null cover gives 0 before the first multiply.
        int hash = (cover == null ? 0 : cover.hashCode()) * 31;
        String revisionId = this.revisionId;
        int hash2 = (hash + (revisionId == null ? 0 : revisionId.hashCode())) * 31;
        String vertical = this.vertical;
        int hash3 = (hash2 + (vertical == null ? 0 : vertical.hashCode())) * 31;
        List<String> locales = this.locales;
        int hash4 = (hash3 + (locales == null ? 0 : locales.hashCode())) * 31;
        Integer unresolvedComments = this.unresolvedComments;
        int hash5 = (hash4 + (unresolvedComments == null ? 0 : unresolvedComments.hashCode())) * 31;
        String slug = this.slug;
        // slug, title, status and updatedAt default to empty strings rather than null, and they
        // are folded in through SharedSteps.addHash instead of an inline null guard.
        int hashWithSlug = SharedSteps.addHash(hash5, 31, slug);
        String topicId = this.topicId;
        int hashWithStatus = SharedSteps.addHash(SharedSteps.addHash((hashWithSlug + (topicId == null ? 0 : topicId.hashCode())) * 31, 31, this.title), 31, this.status);
        String coverKey = this.coverKey;
        int hash6 = (hashWithStatus + (coverKey == null ? 0 : coverKey.hashCode())) * 31;
        List<String> brands = this.brands;
        int hash7 = (hash6 + (brands == null ? 0 : brands.hashCode())) * 31;
        List targets = this.targets;
        int hash8 = (hash7 + (targets == null ? 0 : targets.hashCode())) * 31;
        List missingTargets = this.missingTargets;
        // createdAt is added last, without the trailing multiply, and is hashed directly with no
        // null guard.
        return this.createdAt.hashCode() + SharedSteps.addHash((hash8 + (missingTargets != null ? missingTargets.hashCode() : 0)) * 31, 31, this.updatedAt);
    }

    @Override
    public String toString() {
        // Lists appear through their own toString, so an empty list prints as [] and a missing one
        // as null.
        StringBuilder sb = new StringBuilder("BlogArticleSummary(cover=");
        sb.append(this.cover);
        sb.append(", revisionId=");
        sb.append(this.revisionId);
        sb.append(", vertical=");
        sb.append(this.vertical);
        sb.append(", locales=");
        sb.append(this.locales);
        sb.append(", unresolvedComments=");
        sb.append(this.unresolvedComments);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", topicId=");
        sb.append(this.topicId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", coverKey=");
        sb.append(this.coverKey);
        sb.append(", brands=");
        sb.append(this.brands);
        sb.append(", targets=");
        sb.append(this.targets);
        sb.append(", missingTargets=");
        sb.append(this.missingTargets);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", createdAt=");
        return ToStringHelper.appendAndClose(sb, this.createdAt, ")");
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public BlogArticleSummary(int mask, String cover, String revisionId, String vertical, List<String> locales, Integer unresolvedComments, String slug, String topicId, String title, String status, String coverKey, List<String> brands, List targets, List missingTargets, String updatedAt, String createdAt) {
        // Example: mask 0x21 sets bits 0 and 5, so cover and slug come from the arguments. Every
        // other field takes its default, with title, status, updatedAt and createdAt becoming
        // empty strings.
        if ((mask & 1) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((mask & 2) == 0) {
            this.revisionId = null;
        } else {
            this.revisionId = revisionId;
        }
        if ((mask & 4) == 0) {
            this.vertical = null;
        } else {
            this.vertical = vertical;
        }
        if ((mask & 8) == 0) {
            this.locales = null;
        } else {
            this.locales = locales;
        }
        // From here on the bits are written in hex; 0x10 is bit 4, matching unresolvedComments at
        // field index 4.
        if ((mask & 0x10) == 0) {
            this.unresolvedComments = null;
        } else {
            this.unresolvedComments = unresolvedComments;
        }
        if ((mask & 0x20) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 0x40) == 0) {
            this.topicId = null;
        } else {
            this.topicId = topicId;
        }
        if ((mask & 0x80) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 0x100) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 0x200) == 0) {
            this.coverKey = null;
        } else {
            this.coverKey = coverKey;
        }
        if ((mask & 0x400) == 0) {
            this.brands = null;
        } else {
            this.brands = brands;
        }
        if ((mask & 0x800) == 0) {
            this.targets = null;
        } else {
            this.targets = targets;
        }
        // 0x1000 is bit 12, missingTargets, whose element serializer sits at index 12 of the
        // serializers table.
        if ((mask & 0x1000) == 0) {
            this.missingTargets = null;
        } else {
            this.missingTargets = missingTargets;
        }
        if ((mask & 0x2000) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        // 0x4000 is bit 14, the highest; a mask of 0x7FFF marks all fifteen fields present.
        if ((mask & 0x4000) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }
}
