/*
 * Holds the input for adding a news source, built from a kotlinx.serialization bitmask in which
 * bit n marks that element n was present in the input. The constructor requires feedUrl and
 * country, and the other seven fields become null whenever their bit is clear. equals, hashCode
 * and toString all cover the same nine fields in the same order: feedUrl, country, title,
 * languages, verticals, topics, intervalMinutes, brands, notes. serializers is indexed by that
 * same element order for use by the generated serializer.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.ui4.SharedSteps;
import app.model.NewsAddSourceInput;

import java.util.List;

/** Input for adding a news source; {@code feedUrl} and {@code country} are required, the rest optional. */
public final class NewsAddSourceInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer<NewsAddSourceInput> serializer() {
            return NewsAddSourceInputSerializer.INSTANCE;
        }
    }

    public static final NewsAddSourceInput.Companion Companion = new NewsAddSourceInput.Companion();
    /**
     * Indexed by element position; entries 3, 4, 5 and 7 (languages, verticals, topics, brands)
     * are list-of-string serializers, and the null entries are the elements whose serializer is
     * chosen elsewhere.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final List brands;
    public final String country;
    public final String feedUrl;
    public final Integer intervalMinutes;
    public final List languages;
    public final String notes;
    public final List topics;
    public final String title;
    public final List verticals;

    public NewsAddSourceInput(int seen, String feedUrl, String country, String title, List languages, List verticals, List topics, Integer intervalMinutes, List brands, String notes) {
        // Mask 3 covers bits 0 and 1 (feedUrl and country), so both must be present; for example
        // seen = 5 (feedUrl and title) gives 5 & 3 = 1, which fails this check.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, NewsAddSourceInputSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached and
            // only closes the branch.
            throw null;
        }
        // No bit check is needed here because the test above has already required both bits.
        this.feedUrl = feedUrl;
        this.country = country;
        // Every optional field takes null when its bit is clear, so an absent element and one
        // given as null end up equal.
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.languages = null;
        } else {
            this.languages = languages;
        }
        if ((seen & 16) == 0) {
            this.verticals = null;
        } else {
            this.verticals = verticals;
        }
        if ((seen & 32) == 0) {
            this.topics = null;
        } else {
            this.topics = topics;
        }
        if ((seen & 64) == 0) {
            this.intervalMinutes = null;
        } else {
            this.intervalMinutes = intervalMinutes;
        }
        if ((seen & 128) == 0) {
            this.brands = null;
        } else {
            this.brands = brands;
        }
        if ((seen & 256) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsAddSourceInput)) {
            return false;
        }
        NewsAddSourceInput newsAddSourceInput = (NewsAddSourceInput) obj;
        if (!Intrinsics.areEqual(this.feedUrl, newsAddSourceInput.feedUrl) || !Intrinsics.areEqual(this.country, newsAddSourceInput.country) || !Intrinsics.areEqual(this.title, newsAddSourceInput.title) || !Intrinsics.areEqual(this.languages, newsAddSourceInput.languages) || !Intrinsics.areEqual(this.verticals, newsAddSourceInput.verticals) || !Intrinsics.areEqual(this.topics, newsAddSourceInput.topics) || !Intrinsics.areEqual(this.intervalMinutes, newsAddSourceInput.intervalMinutes) || !Intrinsics.areEqual(this.brands, newsAddSourceInput.brands) || !Intrinsics.areEqual(this.notes, newsAddSourceInput.notes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash runs through the fields in equals order, so two equal objects always hash the
        // same.
        int base = SharedSteps.addHash(this.feedUrl.hashCode() * 31, 31, this.country);
        int notesHash = 0;
        String title = this.title;
        // Each nullable field adds 0 when null, otherwise its own hash, and the sum is multiplied
        // by 31 before the next field is added.
        int withTitle = (base + (title == null ? 0 : title.hashCode())) * 31;
        List languages = this.languages;
        int withLanguages = (withTitle + (languages == null ? 0 : languages.hashCode())) * 31;
        List verticals = this.verticals;
        int withVerticals = (withLanguages + (verticals == null ? 0 : verticals.hashCode())) * 31;
        List topics = this.topics;
        int withTopics = (withVerticals + (topics == null ? 0 : topics.hashCode())) * 31;
        Integer intervalMinutes = this.intervalMinutes;
        int withInterval = (withTopics + (intervalMinutes == null ? 0 : intervalMinutes.hashCode())) * 31;
        List brands = this.brands;
        int withBrands = (withInterval + (brands == null ? 0 : brands.hashCode())) * 31;
        String notes = this.notes;
        // notes is the last field, so its hash is added without the extra multiply by 31 that
        // every earlier step applies.
        if (notes != null) {
            notesHash = notes.hashCode();
        }
        return withBrands + notesHash;
    }

    public final String toString() {
        // Fields appear in constructor order, and null ones print as "null".
        StringBuilder sb = new StringBuilder("NewsAddSourceInput(feedUrl=");
        sb.append(this.feedUrl);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", verticals=");
        sb.append(this.verticals);
        sb.append(", topics=");
        sb.append(this.topics);
        sb.append(", intervalMinutes=");
        sb.append(this.intervalMinutes);
        sb.append(", brands=");
        sb.append(this.brands);
        sb.append(", notes=");
        return StringHelpers.appendAndFinish(sb, this.notes, ")");
    }
}
