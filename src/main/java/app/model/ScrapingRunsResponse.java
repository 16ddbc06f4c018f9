/*
 * Wraps a single list of scraping run summaries, and bases equality, hashing and the text form on
 * that list alone. The serializers array holds a list serializer built on
 * ScrapingRunSummarySerializer, and the masked constructor substitutes Kotlin's empty list when
 * the runs bit is clear.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.ScrapingRunsResponse;

import java.util.List;

public final class ScrapingRunsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScrapingRunsResponse.Companion Companion = new ScrapingRunsResponse.Companion();
    /**
     * Single slot for the runs field: a list serializer over
     * ScrapingRunSummarySerializer.INSTANCE.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(ScrapingRunSummarySerializer.INSTANCE)};
    public final List runs;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScrapingRunsResponse)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.runs, ((ScrapingRunsResponse) other).runs);
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash; a null runs value, reachable only by setting bit 1
        // with a null argument, would throw NullPointerException here.
        return this.runs.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScrapingRunsResponse(runs=");
        builder.append(this.runs);
        builder.append(")");
        return builder.toString();
    }

    // Runs default to an empty list when bit 1 of the mask is missing.
    public ScrapingRunsResponse(int mask, List runs) {
        if ((mask & 1) == 0) {
            this.runs = EmptyList.INSTANCE;
        } else {
            this.runs = runs;
        }

    }
}
