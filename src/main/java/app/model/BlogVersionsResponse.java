package app.model;

import app.text.PluralFormatter;
import com.lanmevia.studio.core.model.BlogVersionsResponse$Companion;

import java.util.List;

/**
 * Wraps a single list. Index 0 of serializers wraps the summary element serializer for that list.
 */
public final class BlogVersionsResponse {
    public final List versions;
    public static final BlogVersionsResponse$Companion Companion;
    public static final S6.a_2[] serializers;

    static {
        Companion = new BlogVersionsResponse$Companion();
        serializers = new S6.a_2[]{new W6.c_2(BlogVersionSummarySerializer.INSTANCE)};
    }

    public BlogVersionsResponse(int mask, List versions) {
        super();
        if((mask & 1) == 0) {
            // With bit 0 clear the field takes the shared default, so versions is assigned even
            // when the input has no versions entry.
            this.versions = m6.v_2.Q;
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

        if(!z6.i.b(this.versions, ((BlogVersionsResponse)other).versions)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hash and equality depend only on versions.
        return this.versions.hashCode();
    }

    @Override
    public final String toString() {
        return PluralFormatter.appendWithSuffix(new StringBuilder("BlogVersionsResponse(versions="), this.versions, ")");
    }
}
