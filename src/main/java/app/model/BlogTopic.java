/*
 * Models one blog topic: id and title, a vertical, a type, brand and language lists, a geo value,
 * status and source, an optional brief, topic key, score, notes and article slug, timestamps, and
 * referenced news items. Both constructors give the same defaults: empty strings for the plain
 * text fields, "general" for vertical, an empty list for brands, and null for every other optional
 * field. The static childSerializers array pairs the list fields with their element serializers.
 * equals, hashCode and toString cover all seventeen fields in parameter order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.BlogTopic;

import java.util.List;

public final class BlogTopic {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final BlogTopic.Companion Companion = new BlogTopic.Companion();
    /**
     * Entry i matches bit 1<<i of seen. Slots 4 and 5 hold string-list serializers for brands and
     * langs, slot 16 holds a list of BlogNewsRefSerializer items for newsRefs, and the other
     * fourteen slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(BlogNewsRefSerializer.INSTANCE)};

    public final String createdAt;

    public final String id;

    public final String status;

    public final String title;

    public final String type;

    public final String updatedAt;

    public final String vertical;

    public final List brands;

    public final BlogGeo geo;

    public final List newsRefs;

    /**
     * Unlike brands, langs is null when absent, so code reading it must test for null before
     * iterating.
     */
    public final List<String> langs;

    public final BlogTopicBrief brief;

    public final String notes;

    /**
     * score is a boxed Double, so a missing score (null) stays distinct from 0.0 in equals and
     * hashCode.
     */
    public final Double score;

    public final String source;

    public final String topicKey;

    public final String articleSlug;

    /**
     * Builds a topic with every field at its default, matching what the bitmask constructor yields
     * for seen = 0.
     */
    public BlogTopic() {
        EmptyList emptyBrands = EmptyList.INSTANCE;
        this.id = "";
        this.title = "";
        // vertical is the only field with a non-empty default; "general" is used here and again
        // when bit 4 is missing.
        this.vertical = "general";
        this.type = "";
        // brands gets EmptyList.INSTANCE here and when bit 16 is missing, so it is not null unless a null is
        // passed with that bit set.
        this.brands = emptyBrands;
        this.langs = null;
        this.geo = null;
        this.status = "";
        this.source = "";
        this.brief = null;
        this.topicKey = null;
        this.score = null;
        this.notes = null;
        this.articleSlug = null;
        this.createdAt = "";
        this.updatedAt = "";
        this.newsRefs = null;
    }

    // Deserialization constructor: each bit of seen marks a field that was present.
    public BlogTopic(int seen, String id, String title, String vertical, String type, List brands, List langs, BlogGeo geo, String status, String source, BlogTopicBrief brief, String topicKey, Double score, String notes, String articleSlug, String createdAt, String updatedAt, List newsRefs) {
        // Seventeen bits, from 1 through 65536, map to the parameters in order. For seen = 19
        // (1+2+16), id, title and brands come from the arguments, vertical becomes "general",
        // type, status, source and both timestamps become empty strings, and the rest are null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.vertical = "general";
        } else {
            this.vertical = vertical;
        }
        if ((seen & 8) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 16) == 0) {
            this.brands = EmptyList.INSTANCE;
        } else {
            this.brands = brands;
        }
        if ((seen & 32) == 0) {
            this.langs = null;
        } else {
            this.langs = langs;
        }
        if ((seen & 64) == 0) {
            this.geo = null;
        } else {
            this.geo = geo;
        }
        if ((seen & 128) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 512) == 0) {
            this.brief = null;
        } else {
            this.brief = brief;
        }
        if ((seen & 1024) == 0) {
            this.topicKey = null;
        } else {
            this.topicKey = topicKey;
        }
        if ((seen & 2048) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seen & 4096) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 8192) == 0) {
            this.articleSlug = null;
        } else {
            this.articleSlug = articleSlug;
        }
        if ((seen & 16384) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 32768) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        // newsRefs is the last bit, 65536; a topic decoded without it keeps null rather than an
        // empty list.
        if ((seen & 65536) == 0) {
            this.newsRefs = null;
        } else {
            this.newsRefs = newsRefs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogTopic)) {
            return false;
        }
        BlogTopic blogTopic = (BlogTopic) other;
        // Lists compare element by element through their own equals, and score compares as a
        // Double, so 0.0 and -0.0 count as different.
        return Intrinsics.areEqual(this.id, blogTopic.id) && Intrinsics.areEqual(this.title, blogTopic.title) && Intrinsics.areEqual(this.vertical, blogTopic.vertical) && Intrinsics.areEqual(this.type, blogTopic.type) && Intrinsics.areEqual(this.brands, blogTopic.brands) && Intrinsics.areEqual(this.langs, blogTopic.langs) && Intrinsics.areEqual(this.geo, blogTopic.geo) && Intrinsics.areEqual(this.status, blogTopic.status) && Intrinsics.areEqual(this.source, blogTopic.source) && Intrinsics.areEqual(this.brief, blogTopic.brief) && Intrinsics.areEqual(this.topicKey, blogTopic.topicKey) && Intrinsics.areEqual(this.score, blogTopic.score) && Intrinsics.areEqual(this.notes, blogTopic.notes) && Intrinsics.areEqual(this.articleSlug, blogTopic.articleSlug) && Intrinsics.areEqual(this.createdAt, blogTopic.createdAt) && Intrinsics.areEqual(this.updatedAt, blogTopic.updatedAt) && Intrinsics.areEqual(this.newsRefs, blogTopic.newsRefs);
    }

    @Override
    public final int hashCode() {
        // id, title, vertical and type are hashed without null checks, so they must be non-null.
        int withBrands = A.e_2.c(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(this.id.hashCode() * 31, 31, this.title), 31, this.vertical), 31, this.type), 31, this.brands);
        List<String> langs = this.langs;
        // The nullable fields langs, geo, brief, topicKey, score, notes and articleSlug each add 0
        // when null, before the next multiply by 31.
        int withLangs = (withBrands + (langs == null ? 0 : langs.hashCode())) * 31;
        BlogGeo blogGeo = this.geo;
        // status and source are also hashed without null checks and must be non-null, like the
        // four leading strings.
        int withSource = app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash((withLangs + (blogGeo == null ? 0 : blogGeo.hashCode())) * 31, 31, this.status), 31, this.source);
        BlogTopicBrief blogTopicBrief = this.brief;
        int withBrief = (withSource + (blogTopicBrief == null ? 0 : blogTopicBrief.hashCode())) * 31;
        String topicKey = this.topicKey;
        int withTopicKey = (withBrief + (topicKey == null ? 0 : topicKey.hashCode())) * 31;
        Double score = this.score;
        int withScore = (withTopicKey + (score == null ? 0 : score.hashCode())) * 31;
        String notes = this.notes;
        int withNotes = (withScore + (notes == null ? 0 : notes.hashCode())) * 31;
        String articleSlug = this.articleSlug;
        // createdAt and updatedAt are folded in through SharedSteps.addHash and must be non-null;
        // newsRefs is added last, with no trailing multiply.
        int withDates = app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash((withNotes + (articleSlug == null ? 0 : articleSlug.hashCode())) * 31, 31, this.createdAt), 31, this.updatedAt);
        List newsRefs = this.newsRefs;
        return withDates + (newsRefs != null ? newsRefs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in the same order as equals and hashCode.
        StringBuilder sb = new StringBuilder("BlogTopic(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", vertical=");
        sb.append(this.vertical);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", brands=");
        sb.append(this.brands);
        sb.append(", langs=");
        sb.append(this.langs);
        sb.append(", geo=");
        sb.append(this.geo);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", brief=");
        sb.append(this.brief);
        sb.append(", topicKey=");
        sb.append(this.topicKey);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", articleSlug=");
        sb.append(this.articleSlug);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", newsRefs=");
        return r.StringConcat.endToString(sb, this.newsRefs, ")");
    }
}
