/*
 * Wraps the list of blog version summaries returned for a versions query. The decoder's mask
 * decides whether the list is kept or replaced by an empty list, so an absent field never leaves
 * versions null. The companion and the static serializer() both return
 * BlogVersionsResponseSerializer.INSTANCE.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.text.PluralFormatter;
import app.model.BlogVersionsResponse;

import java.util.List;

public final class BlogVersionsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogVersionsResponse> serializer() {
            return BlogVersionsResponseSerializer.INSTANCE;
        }
    }

    public final List<BlogVersionSummary> versions;
    public static final BlogVersionsResponse.Companion Companion;
    public static KSerializer<BlogVersionsResponse> serializer() { return Companion.serializer(); }
    /**
     * One slot for the single field, holding a list serializer over BlogVersionSummary elements.
     */
    public static final KSerializer[] serializers;

    static {
        Companion = new BlogVersionsResponse.Companion();
        serializers = new KSerializer[]{new ArrayListSerializer(BlogVersionSummarySerializer.INSTANCE)};
    }

    public BlogVersionsResponse(int mask, List versions) {
        super();
        // With bit 1 clear the shared empty list is used, so equals still matches a decoded empty
        // array.
        if((mask & 1) == 0) {
            this.versions = EmptyList.INSTANCE;
        }
        else {
            this.versions = versions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof BlogVersionsResponse)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.versions, ((BlogVersionsResponse)other).versions)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to the list's own hash, so an absent list hashes like any empty List, to 1.
        return this.versions.hashCode();
    }

    @Override
    public final String toString() {
        return PluralFormatter.append(new StringBuilder("BlogVersionsResponse(versions="), this.versions, ")");
    }
}
