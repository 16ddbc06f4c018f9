/*
 * Carries a blog topic brief of seven nullable fields, built from a presence mask whose bits 0
 * through 6 follow the constructor argument order. Any field whose bit is clear is null, so a mask
 * of 0 gives an all-null brief. equals, hashCode and toString treat null as an ordinary value. The
 * serializers array supplies a string-list serializer only for keywords, at index 3, the same
 * position as its bit 8.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.BlogTopicBrief;

import java.util.List;

public final class BlogTopicBrief {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogTopicBrief.Companion Companion = new BlogTopicBrief.Companion();
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};
    public final String articleType;
    public final String tone;
    public final Integer lengthWords;
    public final List keywords;
    public final String customInstructions;
    public final BlogKnowledgeSelection knowledge;
    public final BlogIllustrationSettings illustrations;

    /**
     * Argument order and bit order match here: articleType 1, tone 2, lengthWords 4, keywords 8,
     * customInstructions 0x10, knowledge 0x20, illustrations 0x40. For example, mask 0x05 keeps
     * articleType and lengthWords and leaves the other five null.
     */
    public BlogTopicBrief(int mask, String articleType, String tone, Integer lengthWords, List keywords, String customInstructions, BlogKnowledgeSelection knowledge, BlogIllustrationSettings illustrations) {
        if ((mask & 1) == 0) {
            this.articleType = null;
        } else {
            this.articleType = articleType;
        }
        if ((mask & 2) == 0) {
            this.tone = null;
        } else {
            this.tone = tone;
        }
        if ((mask & 4) == 0) {
            this.lengthWords = null;
        } else {
            this.lengthWords = lengthWords;
        }
        if ((mask & 8) == 0) {
            // A missing keywords list is null here, not the shared EmptyList.INSTANCE value the other models
            // use, so readers must check for null.
            this.keywords = null;
        } else {
            this.keywords = keywords;
        }
        if ((mask & 0x10) == 0) {
            this.customInstructions = null;
        } else {
            this.customInstructions = customInstructions;
        }
        if ((mask & 0x20) == 0) {
            this.knowledge = null;
        } else {
            this.knowledge = knowledge;
        }
        if ((mask & 0x40) == 0) {
            this.illustrations = null;
        } else {
            this.illustrations = illustrations;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogTopicBrief)) {
            return false;
        }
        BlogTopicBrief blogTopicBrief = (BlogTopicBrief) other;
        // areEqual counts two nulls as equal, so two briefs built with mask 0 are equal.
        if (!Intrinsics.areEqual(this.articleType, blogTopicBrief.articleType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tone, blogTopicBrief.tone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lengthWords, blogTopicBrief.lengthWords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keywords, blogTopicBrief.keywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customInstructions, blogTopicBrief.customInstructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.knowledge, blogTopicBrief.knowledge)) {
            return false;
        }
        return Intrinsics.areEqual(this.illustrations, blogTopicBrief.illustrations);
    }

    @Override
    public final int hashCode() {
        String articleType = this.articleType;
        // Each null field adds 0 before the running total is multiplied by 31, so an all-null
        // brief hashes to 0. With only lengthWords set to 800, the total is 800*31 = 24800 after
        // lengthWords, and three more multiplications by 31 give 738816800.
        int afterArticleType = (articleType == null ? 0 : articleType.hashCode()) * 31;
        String tone = this.tone;
        int afterTone = (afterArticleType + (tone == null ? 0 : tone.hashCode())) * 31;
        Integer lengthWords = this.lengthWords;
        int afterLength = (afterTone + (lengthWords == null ? 0 : lengthWords.hashCode())) * 31;
        List keywords = this.keywords;
        int afterKeywords = (afterLength + (keywords == null ? 0 : keywords.hashCode())) * 31;
        String customInstructions = this.customInstructions;
        int afterInstructions = (afterKeywords + (customInstructions == null ? 0 : customInstructions.hashCode())) * 31;
        BlogKnowledgeSelection knowledge = this.knowledge;
        int afterKnowledge = (afterInstructions + (knowledge == null ? 0 : knowledge.hashCode())) * 31;
        BlogIllustrationSettings illustrations = this.illustrations;
        // The last field is added without a trailing multiplication by 31.
        return afterKnowledge + (illustrations != null ? illustrations.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BlogTopicBrief(articleType=" + this.articleType + ", tone=" + this.tone + ", lengthWords=" + this.lengthWords + ", keywords=" + this.keywords + ", customInstructions=" + this.customInstructions + ", knowledge=" + this.knowledge + ", illustrations=" + this.illustrations + ')';
    }
}
