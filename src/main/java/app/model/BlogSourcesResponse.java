package app.model;

import com.lanmevia.studio.core.model.BlogSourcesResponse$Companion;

import java.util.List;

public final class BlogSourcesResponse {
    public static final BlogSourcesResponse$Companion Companion = new BlogSourcesResponse$Companion();
    public final List sources;

    /**
     * Single slot, matching the class's only field, sources. It must move if another field is
     * placed before it.
     */
    public static final S6.a_2[] $childSerializers =
            new S6.a_2[]{new W6.c_2(BlogSourceSerializer.INSTANCE)};

    // Bit 0 of the mask tells whether the sources were present; otherwise the list is empty.
    public BlogSourcesResponse(int mask, List list) {
        // A set bit stores the list as given. It must be non-null, since hashCode calls
        // sources.hashCode() directly.
        this.sources = (mask & 1) == 0 ? m6.v_2.Q : list;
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
        if (!z6.i.b(this.sources, blogSourcesResponse.sources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        return this.sources.hashCode();
    }

    @Override
    public final String toString() {

        return "BlogSourcesResponse(sources=" + this.sources + ')';
    }

}
