/*
 * Carries a list of source entries as a response body. The serializer is reached through the
 * companion or the static method. $childSerializers holds the list serializer at the single
 * field's position. When mask bit 0 is clear, sources falls back to EmptyList.INSTANCE, so
 * hashCode and toString can use it without a null check.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.BlogSourcesResponse;

import java.util.List;

public final class BlogSourcesResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogSourcesResponse> serializer() {
            return BlogSourcesResponseSerializer.INSTANCE;
        }
    }

    public static final BlogSourcesResponse.Companion Companion = new BlogSourcesResponse.Companion();
    public static KSerializer<BlogSourcesResponse> serializer() { return Companion.serializer(); }
    public final List<BlogSourceMeta> sources;

    /**
     * Index 0 matches the only field, sources, whose elements go through
     * BlogSourceSerializer.INSTANCE.
     */
    public static final KSerializer[] $childSerializers =
            new KSerializer[]{new ArrayListSerializer(BlogSourceSerializer.INSTANCE)};

    // Bit 0 of the mask tells whether the sources were present; otherwise the list is empty.
    public BlogSourcesResponse(int mask, List list) {
        // Example: mask 0 gives an empty list whatever list is passed, and mask 1 keeps the
        // argument.
        this.sources = (mask & 1) == 0 ? EmptyList.INSTANCE : list;
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BlogSourcesResponse)) {
            return false;
        }
        BlogSourcesResponse blogSourcesResponse = (BlogSourcesResponse)object;
        if (!Intrinsics.areEqual(this.sources, blogSourcesResponse.sources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // List hashes are element-based, so two responses with equal lists hash alike, which
        // matches equals.
        return this.sources.hashCode();
    }

    @Override
    public final String toString() {

        // Relies on the list's toString, e.g. "BlogSourcesResponse(sources=[])" for the empty
        // default.
        return "BlogSourcesResponse(sources=" + this.sources + ')';
    }

}
