/*
 * Wraps a list of BlogAnalyticsEntry values, defaulting to an empty list when the list was absent
 * from the presence mask. The Companion hands out BlogAnalyticsResponseSerializer.INSTANCE, and
 * the static serializer() reaches it through Companion, so both routes give the same serializer.
 * $childSerializers supplies a list serializer of entry serializers for the analytics field.
 * Equality and hashing depend only on the list.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import kotlin.collections.EmptyList;
import app.model.BlogAnalyticsResponse;
import app.text.PluralFormatter;

import java.util.List;

public final class BlogAnalyticsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogAnalyticsResponse> serializer() {
            return BlogAnalyticsResponseSerializer.INSTANCE;
        }
    }

    public static final BlogAnalyticsResponse.Companion Companion;
    public static KSerializer<BlogAnalyticsResponse> serializer() { return Companion.serializer(); }
    public static final KSerializer[] $childSerializers;
    public final List<BlogAnalyticsEntry> analytics;

    // Bit 0 of seen marks analytics as present; otherwise it stays empty.
    public BlogAnalyticsResponse(int seen, List analytics) {
        if ((seen & 1) == 0) {
            this.analytics = EmptyList.INSTANCE;
        } else {
            this.analytics = analytics;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlogAnalyticsResponse)) {
            return false;
        }
        BlogAnalyticsResponse other = (BlogAnalyticsResponse) o;
        if (!Intrinsics.areEqual(this.analytics, other.analytics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.analytics.hashCode();
    }

    @Override
    public final String toString() {
        return PluralFormatter.append(new StringBuilder("BlogAnalyticsResponse(analytics="), this.analytics, ")");
    }

    static {
        // Companion is set before $childSerializers, and class initialisation finishes both before
        // the static serializer() can run.
        Companion = new BlogAnalyticsResponse.Companion();

        $childSerializers = new KSerializer[]{new ArrayListSerializer(BlogAnalyticsEntrySerializer.INSTANCE)};
    }
}
